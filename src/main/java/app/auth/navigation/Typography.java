package app.auth.navigation;

import app.ui.compose.SwitchLambda;

/**
 * Six styles are built once at class load. Each gets its own SwitchLambda case, 24 through 29, so
 * changing a number changes which case that style uses.
 */
public abstract class Typography {
    public static final a0.d_2 buttonStyle;
    public static final a0.d_2 captionStyle;
    public static final a0.d_2 headlineStyle;
    public static final a0.d_2 labelStyle;
    public static final a0.d_2 titleStyle;
    public static final a0.d_2 bodyStyle;

    static {
        SwitchLambda switchLambda = new SwitchLambda(24);
        headlineStyle = new a0.d_2(-1483385600, switchLambda, false);
        SwitchLambda switchLambda2 = new SwitchLambda(25);
        bodyStyle = new a0.d_2(-133065348, switchLambda2, false);
        SwitchLambda switchLambda3 = new SwitchLambda(26);
        labelStyle = new a0.d_2(542094778, switchLambda3, false);
        SwitchLambda switchLambda4 = new SwitchLambda(27);
        titleStyle = new a0.d_2(565047915, switchLambda4, false);
        SwitchLambda switchLambda5 = new SwitchLambda(28);
        captionStyle = new a0.d_2(-2006252177, switchLambda5, false);
        SwitchLambda switchLambda6 = new SwitchLambda(29);
        buttonStyle = new a0.d_2(-1575335376, switchLambda6, false);
    }
}
