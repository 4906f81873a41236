// Stand-in for Compose UI's ComposeUiNode setter type under the name node.HashSetter.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
