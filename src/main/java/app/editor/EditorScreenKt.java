/*
 * Hands the state to the strength checker's screen; the cast requires every EditorState passed
 * here to be a PasswordState, or it throws ClassCastException.
 */
package app.editor;

import app.password2.PasswordScreens;
import app.password2.PasswordState;

/**
 * SwitchComposable's name for the strength checker's screen (its default kind), drawn by
 * PasswordScreens.showPasswordScreen.
 */
public final class EditorScreenKt {
    public static final void EditorScreen(EditorState state, e0.r_2 modifier, S.l_2 composer, int changed) {
        PasswordScreens.showPasswordScreen((PasswordState) state, modifier, composer, changed);
    }
}
