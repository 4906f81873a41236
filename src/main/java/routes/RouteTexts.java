package routes;

import components.ButtonTexts;

/**
 * The text-entry dialog's button labels: the first clears the field, the second confirms it.
 */
public final class RouteTexts {
    public static final a0.d_2 primaryLabel = ButtonTexts.clearLabel;
    public static final a0.d_2 secondaryLabel = new a0.d_2(1815604062, new ButtonTexts(android.R.string.ok), false);
}
