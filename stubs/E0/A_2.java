// Stand-in for Compose UI's ComposeUiNode constructor type (obfuscated E0.A_2): makes a ui.screen.UiNode.
package E0;

public interface A_2 extends kotlin.jvm.functions.Function0<Object> {
}
