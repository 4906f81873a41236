// Stand-in for Compose UI's ComposeUiNode.Companion under the name E0.ComposeUiNodeHolder.
package E0;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder instance = new ComposeUiNodeHolder();
}
