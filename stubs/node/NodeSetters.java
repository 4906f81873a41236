// Stand-in for Compose UI's ComposeUiNode.Companion fields under the name node.NodeSetters: the node factory and setters.
package node;

import ui.screen.UiNode;

public final class NodeSetters {
    public static final UiNode.Factory constructor = UiNode.FACTORY;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SET_POLICY;
    public static final UiNode.Setter setLocals = UiNode.SET_OTHER;
    public static final UiNode.Setter setCompoundHash = UiNode.SET_OTHER;
    public static final UiNode.Setter setModifier = UiNode.SET_MODIFIER;
}
