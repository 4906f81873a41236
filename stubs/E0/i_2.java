// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated E0.i_2), touched before node emission.
package E0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
