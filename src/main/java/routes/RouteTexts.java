package routes;

import app.ui.compose.SwitchLambda;
import components.ButtonTexts;

/**
 * The passphrase field's trailing icons (ComposableBlock kind 7): the clear icon, and the save icon
 * (SwitchLambda kind 11).
 */
public final class RouteTexts {
    public static final a0.d_2 primaryLabel = ButtonTexts.clearLabel;
    public static final a0.d_2 secondaryLabel = new a0.d_2(1815604062, new SwitchLambda(11), false);
}
