// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeHolder.
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder companion = new ComposeUiNodeHolder();
}
