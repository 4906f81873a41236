// Stand-in for a Compose UI Modifier.Node kind that the focus invalidation pass notifies (obfuscated E0.c_2):
// q (isAttached) is Modifier.Node's; F0() = invalidate.
package E0;

public abstract class c_2 extends androidx.compose.ui.Modifier.Node {
    public abstract void F0();
}
