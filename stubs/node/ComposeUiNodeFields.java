// Stand-in for Compose UI's ComposeUiNode.Companion fields under the name node.ComposeUiNodeFields: the node factory and setters.
package node;

import ui.screen.UiNode;

public final class ComposeUiNodeFields {
    public static final UiNode.Factory constructor = UiNode.FACTORY;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SET_POLICY;
    public static final UiNode.Setter setLocalMap = UiNode.SET_OTHER;
    public static final UiNode.Setter setKeyHash = UiNode.SET_OTHER;
    public static final UiNode.Setter setModifier = UiNode.SET_MODIFIER;
}
