// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (obfuscated Q1.t_2): n = its FragmentManager.
package Q1;

public final class t_2 {
    public final G_2 n;

    public t_2(G_2 fragmentManager) {
        this.n = fragmentManager;
    }
}
