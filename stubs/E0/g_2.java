// Stand-in for Compose UI's ComposeUiNode setter type (obfuscated E0.g_2): (node, value).
package E0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
