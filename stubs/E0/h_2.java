// Stand-in for Compose UI's ComposeUiNode.Companion fields (obfuscated E0.h_2): the node factory and setters.
package E0;

import ui.screen.UiNode;

public final class h_2 {
    public static final A_2 b = UiNode.FACTORY;
    public static final g_2 c = UiNode.SET_MODIFIER;
    public static final g_2 d = UiNode.SET_OTHER;
    public static final g_2 e = UiNode.SET_POLICY;
    public static final g_2 f = UiNode.SET_OTHER;
}
