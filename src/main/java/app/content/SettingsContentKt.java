/*
 * Composes the settings screen from one SettingsState: a column holds a keyed group per row and
 * then the theme option, and a keyed group per dialog follows the column. Row taps, switch changes
 * and theme picks all go to the state's event sink. openNode repeats the column's node-opening
 * steps for a switch row and leaves that node open. At the end, a SwitchComposable with the same
 * arguments is stored in the scope that composer.r() returns.
 */
package app.content;

import S.m0_2;
import S.s0_2;

import app.model.ThemeMode;
import app.password.ControlsKt;
import app.session.SettingsScreens;
import app.settings.EntryRow;
import app.settings.EntryRowEvent;
import app.settings.SettingsScreenState;
import app.settings.SettingsState;
import app.settings.SwitchSettingItem;
import app.settings.ThemeHolder;
import app.ui.compose3.SwitchComposable;

/**
 * The settings screen: the rows (a switch beside each switch row, a tap on the others), the
 * Theme section, and whichever dialog the state has up.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    /**
     * Uses the same sequence as the column opened in SettingsContent, but with a plain modifier;
     * the caller must close the node with p(true) after its children.
     */
    private static void openNode(S.p_2 composer, A.w_2 policy) {
        int keyHash = composer.P;
        m0_2 locals = composer.l();
        e0.r_2 combinedModifier = e0.a_2.c(composer, e0.o_2.a);
        composer.b0();
        if (composer.O) {
            composer.k(E0.h_2.b);
        } else {
            composer.l0();
        }
        S.b_2.u(composer, E0.h_2.e, policy);
        S.b_2.u(composer, E0.h_2.d, locals);
        // Runs when composer.O is true or J() differs from keyHash; otherwise the key step is
        // skipped.
        if (composer.O || !g4.j.a(composer.J(), keyHash)) {
            D.o_2.s(keyHash, composer, keyHash, E0.h_2.f);
        }
        S.b_2.u(composer, E0.h_2.c, combinedModifier);
    }

    public static final void SettingsContent(SettingsScreenState screenState, e0.r_2 modifier, S.l_2 rawComposer, int changed) {
        S.p_2 composer = (S.p_2) rawComposer;
        composer.Z(-1210387946);
        // Any other state type throws ClassCastException here, before the body runs.
        SettingsState state = (SettingsState) screenState;
        // The state is a new object on every presenter pass, so the body always runs.
        if (composer.O(changed & 1, true)) {
            f4.c_2 sink = state.eventSink;
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.l();
            e0.r_2 combinedModifier = e0.a_2.c(composer, modifier);
            E0.A_2 layoutNode = E0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.k(layoutNode);
            } else {
                composer.l0();
            }
            S.b_2.u(composer, E0.h_2.e, columnPolicy);
            S.b_2.u(composer, E0.h_2.d, locals);
            if (composer.O || !g4.j.a(composer.J(), keyHash)) {
                D.o_2.s(keyHash, composer, keyHash, E0.h_2.f);
            }
            S.b_2.u(composer, E0.h_2.c, combinedModifier);
            // One keyed group per row, so rows appearing (Change PIN) keep the others' slots.
            for (Object item : state.rows) {
                EntryRow row = (EntryRow) item;
                composer.Y(row.key.ordinal());
                // The value passed in is dropped, so a switch change and a tap both send the same
                // EntryRowEvent carrying only the row.
                f4.ArgAction onRow = value -> {
                    sink.k(new EntryRowEvent(row));
                    return R3.m_2.a;
                };
                if (row instanceof SwitchSettingItem) {
                    // The titles and the switch share one layout node, so the switch is the one beside its title.
                    openNode(composer, A.u_2.a(A.j.c, e0.c_2.p, composer, 0));
                    ControlsKt.TitleWithSubtitle(0, composer, e0.o_2.a, row.title, row.summary);
                    androidx.compose.material3.a_2.a(((SwitchSettingItem) row).enabled, onRow, null, true, null, composer, 0, 16);
                    composer.p(true);
                } else {
                    f4.a_2 onClick = () -> onRow.k(null);
                    ControlsKt.TitleWithSubtitle(0, composer, androidx.compose.foundation.a_2.e(e0.o_2.a, true, null, onClick, 6), row.title, row.summary);
                }
                composer.p(false);
            }
            f4.ArgAction onTheme = theme -> {
                sink.k(new ThemeHolder((ThemeMode) theme));
                return R3.m_2.a;
            };
            // The theme option comes after the rows inside the column; the p(true) below then
            // closes the column node.
            SettingsScreens.ThemeOption(state.theme, onTheme, e0.o_2.a, composer, 0);
            composer.p(true);
            // Each dialog in its own group: its remembered fields live only while it is up.
            composer.Y(state.pinDialog != null ? 1 : 0);
            if (state.pinDialog != null) {
                SettingsScreens.PinDialog(state.pinDialog, sink, composer, 0);
            }
            composer.p(false);
            composer.Y(state.pinEntry != null ? 1 : 0);
            if (state.pinEntry != null) {
                SettingsScreens.ShowPinEntry(state.pinEntry, sink, composer, 0);
            }
            composer.p(false);
            composer.Y(state.fontScaleDialog != null ? 1 : 0);
            if (state.fontScaleDialog != null) {
                SettingsScreens.FontScaleDialog(state.fontScaleDialog, sink, composer, 0);
            }
            composer.p(false);
            // confirmClear is a flag, but the same 0 or 1 key pattern applies, and SinkEffect
            // receives only the sink.
            composer.Y(state.confirmClear ? 1 : 0);
            if (state.confirmClear) {
                SettingsScreens.SinkEffect(sink, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Reached from both branches, so the SwitchComposable is stored whether or not the body
        // ran.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchComposable(state, modifier, changed, 3);
        }
    }
}
