// Stand-in for Compose UI's ComposeUiNode constructor type under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
