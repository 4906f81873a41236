/*
 * Chooses one of five screens by kind and replays it with the stored target, modifier and flags
 * when j receives a composer. Kind 0 casts target to Password, 1 to PasswordState, 2 to PinState
 * and 3 to SettingsScreenState; any other kind casts it to EditorState. A target whose runtime
 * type does not match its kind fails with ClassCastException only when j runs, not at
 * construction.
 */
package app.ui.compose3;

import app.content.SettingsContentKt;
import app.editor.EditorScreenKt;
import app.editor.EditorState;
import app.password.ui.LoadingScreensKt;
import app.password.ui.PasswordState;
import app.pin.PinScreenKt;
import app.pin.PinState;
import app.settings.SettingsScreenState;
import app.state.UiState;

public final class SwitchComposable implements f4.e_2 {
    public final int kind;
    /**
     * Declared as UiState and narrowed per kind in j.
     */
    public final UiState target;
    public final e0.r_2 modifier;
    /**
     * Every branch passes this value on with its lowest bit set, so a stored 0 arrives as 1 before
     * S.b_2.x.
     */
    public final int changed;

    /**
     * changed is the changed flags and kind the kind. Every branch stores the same fields, so any
     * kind is accepted.
     */
    public SwitchComposable(UiState state, e0.r_2 modifier, int changed, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                target = state;
                this.modifier = modifier;
                this.changed = changed;
                break;
            case 1:
                this.kind = kind;
                target = state;
                this.modifier = modifier;
                this.changed = changed;
                break;
            case 2:
                this.kind = kind;
                target = state;
                this.modifier = modifier;
                this.changed = changed;
                break;
            case 3:
                this.kind = kind;
                target = state;
                this.modifier = modifier;
                this.changed = changed;
                break;
            default:
                this.kind = kind;
                target = state;
                this.modifier = modifier;
                this.changed = changed;
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.l_2 composer = (S.l_2) obj;

                PasswordScreens.PassphraseScreen((Password) target, modifier, composer, S.b_2.x(changed | 1));
                return R3.m_2.a;
            case 1:
                S.l_2 composer2 = (S.l_2) obj;

                LoadingScreensKt.ShowStateContent((PasswordState) target, modifier, composer2, S.b_2.x(changed | 1));
                return R3.m_2.a;
            case 2:
                S.l_2 composer3 = (S.l_2) obj;

                PinScreenKt.PinScreen((PinState) target, modifier, composer3, S.b_2.x(changed | 1));
                return R3.m_2.a;
            case 3:
                S.l_2 composer4 = (S.l_2) obj;

                SettingsContentKt.SettingsContent((SettingsScreenState) target, modifier, composer4, S.b_2.x(changed | 1));
                return R3.m_2.a;
            // Kinds 4, 5, -1 or any other unlisted value all end here and require an EditorState
            // target.
            default:
                S.l_2 composer5 = (S.l_2) obj;

                EditorScreenKt.EditorScreen((EditorState) target, modifier, composer5, S.b_2.x(changed | 1));
                return R3.m_2.a;
        }
    }
}
