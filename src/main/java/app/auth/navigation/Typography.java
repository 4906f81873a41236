package app.auth.navigation;

import app.ui.compose.SwitchLambda;

/**
 * The six texts of the About and privacy-policy dialogs are built once at class load. Each gets its
 * own SwitchLambda case, 24 through 29, so changing a number changes which case that text uses.
 */
public abstract class Typography {
    public static final a0.d_2 privacyPolicyText;
    public static final a0.d_2 privacyPolicyTitle;
    public static final a0.d_2 aboutOkLabel;
    public static final a0.d_2 aboutTitle;
    public static final a0.d_2 privacyOkLabel;
    public static final a0.d_2 aboutVersionText;

    static {
        aboutOkLabel = new a0.d_2(-1483385600, new SwitchLambda(24), false);
        aboutVersionText = new a0.d_2(-133065348, new SwitchLambda(25), false);
        aboutTitle = new a0.d_2(542094778, new SwitchLambda(26), false);
        privacyOkLabel = new a0.d_2(565047915, new SwitchLambda(27), false);
        privacyPolicyTitle = new a0.d_2(-2006252177, new SwitchLambda(28), false);
        privacyPolicyText = new a0.d_2(-1575335376, new SwitchLambda(29), false);
    }
}
