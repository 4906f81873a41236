// Stand-in for Compose UI's ComposeUiNode constructor type under the name E0.ComposeUiNodeConstructor.
package E0;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
