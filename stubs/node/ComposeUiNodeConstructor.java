// Stand-in for Compose UI's ComposeUiNode constructor type under the name node.ComposeUiNodeConstructor.
package node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
