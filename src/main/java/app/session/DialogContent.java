/*
 * Each text piece is built once, when the class loads, and shared by every dialog that reads it;
 * editDismissLabel and textEntryDismissLabel both read SettingsScreens.dialogButton.
 */
package app.session;

/**
 * The Clear cache confirmation's pieces, as composable lambdas: its text and its dismiss label.
 * confirmIcon stays empty: the app gives the dialogs no icon (app.ui.compose.SwitchLambda's
 * cases 11 and 12 are the length counters' decrement and increment icons).
 */
public final class DialogContent {
    public static final a0.d_2 confirmIcon = null;
    public static final a0.d_2 confirmText = text(-1585730301, 2131820602);
    /**
     * Uses the platform's own cancel string.
     */
    public static final a0.d_2 confirmDismissLabel = text(1279405187, android.R.string.cancel);
    // The PIN prompts' pieces as PinEntryJob (edit) and PinDialogJob (text entry) put them up.
    public static final a0.d_2 editIcon = null;
    public static final a0.d_2 editTitle = SettingsScreens.dialogText;
    public static final a0.d_2 editDismissLabel = SettingsScreens.dialogButton;
    public static final a0.d_2 textEntryIcon = null;
    public static final a0.d_2 textEntryDismissLabel = SettingsScreens.dialogButton;

    private DialogContent() {
    }

    /**
     * The lambda passes id and the composer to i4.a_2.c0 and hands that result to O.T2.b with
     * every other argument left at zero, null or false.
     */
    private static a0.d_2 text(int key, int id) {
        return new a0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            O.T2.b(i4.a_2.c0(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
