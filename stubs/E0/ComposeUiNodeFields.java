// Stand-in for Compose UI's ComposeUiNode.Companion fields under the name E0.ComposeUiNodeFields: the node factory and setters.
package E0;

import ui.screen.UiNode;

public final class ComposeUiNodeFields {
    public static final UiNode.Factory nodeFactory = UiNode.FACTORY;
    public static final UiNode.Setter measurePolicySetter = UiNode.SET_POLICY;
    /**
     * The composition and key setters are one object here, unlike Compose, which has one setter
     * for each.
     */
    public static final UiNode.Setter compositionSetter = UiNode.SET_OTHER;
    public static final UiNode.Setter keySetter = UiNode.SET_OTHER;
    public static final UiNode.Setter modifierSetter = UiNode.SET_MODIFIER;
}
