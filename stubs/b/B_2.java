// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated b.B_2): a() = getOnBackPressedDispatcher.
package b;

public interface B_2 {
    A_2 a();
}
