// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated b.t_2): a = isEnabled, a() = handleOnBackPressed.
package b;

public abstract class t_2 {
    public boolean a;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
