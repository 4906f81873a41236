// Stand-in for Compose UI's ComposeUiNode setter type under the name E0.SetterRef.
package E0;

public interface SetterRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
