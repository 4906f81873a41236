// Stand-in for Compose UI's ComposeUiNode setter type under the name node.SetterRef.
package node;

public interface SetterRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
