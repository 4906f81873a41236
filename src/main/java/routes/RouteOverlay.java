/*
 * Content picks a SwitchComposable kind from this overlay's kind, builds it with the state,
 * modifier and flags, and runs it at once with the composer.
 */
package routes;

import app.state.UiState;
import app.ui.compose3.SwitchComposable;

/**
 * The app's UIs, merged, one per OverlayRule kind. Each draws its screen's state through the
 * SwitchComposable of that screen: passphrase 0, password 1, PIN 2, settings 3, checker 4.
 */
public final class RouteOverlay implements com.slack.circuit.runtime.ui.Ui {
    public final int kind;

    public RouteOverlay(int kind) {
        this.kind = kind;
    }

    @Override
    public final void Content(J3.b_2 state, e0.r_2 modifier, S.l_2 composer, int changed) {
        int screenKind;
        // kind / 2 sends both kinds of a pair to one case: 0→0, 1→1, 2→3, 3→4, and anything
        // else→2. For example, kind 5 gives 2 and so screenKind 3, while kind 9 gives screenKind
        // 2.
        switch (kind / 2) {
            case 0:
                screenKind = 0;
                break;
            case 1:
                screenKind = 1;
                break;
            case 2:
                screenKind = 3;
                break;
            case 3:
                screenKind = 4;
                break;
            default:
                screenKind = 2;
                break;
        }
        new SwitchComposable((UiState) state, modifier, changed, screenKind).j(composer, changed);
    }
}
