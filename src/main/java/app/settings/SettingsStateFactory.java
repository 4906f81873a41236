/*
 * Builds a SettingsState on each call of a, using the composer to keep a coroutine scope, a
 * ThemeProducer, three dialog-state holders and an event sink across calls. It reads rows and
 * cache flags from the two presenters and packs the current values together with the sink. Every
 * kept value follows the same pattern: composer.J() is compared with the sentinel S.k.a, and a new
 * value is created and passed to composer.i0 when they match. The ThemeProducer and the sink are
 * also rebuilt when their change checks fire.
 */
package app.settings;

import S.U0_2;
import S.V_2;
import S.b0_2;

import app.model.ThemeMode;
import app.password.ui.FallbackValueFactory;
import app.preferences.PreferenceStore;
import app.session.ContextHolder;
import app.session.SettingsStateProvider;
import app.session.SuggestionsStateProvider;

import java.util.List;

public final class SettingsStateFactory implements L3.b_2 {
    public final SettingsStateProvider rowsPresenter;
    public final SuggestionsStateProvider cachePresenter;
    public final PreferenceStore preferences;
    public final ContextHolder uiModeManagerWrapper;

    public SettingsStateFactory(SettingsStateProvider rowsPresenter, SuggestionsStateProvider cachePresenter, PreferenceStore preferences, ContextHolder uiModeManagerWrapper) {
        this.rowsPresenter = rowsPresenter;
        this.cachePresenter = cachePresenter;
        this.preferences = preferences;
        this.uiModeManagerWrapper = uiModeManagerWrapper;
    }

    @Override
    public final J3.b_2 a(int $changed, S.l_2 $composer) {
        S.p_2 composer = (S.p_2) $composer;
        // Opened here and closed by composer.p(false) just before returning; both must stay paired
        // on every return path.
        composer.Y(698386042);
        // coroutine scope remembered across recompositions
        Object scopeValue = composer.J();
        V_2 empty = S.k.a;
        if (scopeValue == empty) {
            scopeValue = S.b_2.k(composer);
            composer.i0(scopeValue);
        }
        x4.w_2 scope = (x4.w_2) scopeValue;
        // Because & binds tighter than ^, this is ($changed & 0xe) ^ 6. With $changed 0 it gives
        // 6, so composer.f(this) decides. With 4 it gives 2, but (4 & 6) == 4 marks it changed.
        // With 2 it gives 4, and (2 & 6) == 2, so it is unchanged.
        int thisBits = $changed & 0xe ^ 6;
        boolean thisChanged = thisBits > 4 && composer.f(this) || ($changed & 6) == 4;
        Object themeProducer = composer.J();
        // ThemeProducer captures this, so it is replaced whenever this changed.
        if (thisChanged || themeProducer == empty) {
            themeProducer = new ThemeProducer(this, null);
            composer.i0(themeProducer);
        }
        U0_2 theme$delegate = S.b_2.q(composer, (f4.e_2) themeProducer, ThemeMode.Auto);
        // The three dialog holders use empty key arrays and store their FallbackValueFactory
        // initializers only once, when the sentinel is seen.
        Object[] keys = new Object[0];
        Object pinInit = composer.J();
        if (pinInit == empty) {
            pinInit = new FallbackValueFactory(14);
            composer.i0(pinInit);
        }
        b0_2 pinState$delegate = (b0_2) T0.b_2.M(keys, null, (f4.Function0) pinInit, composer, 0, 6);
        Object[] valueKeys = new Object[0];
        Object valueInit = composer.J();
        if (valueInit == empty) {
            valueInit = new FallbackValueFactory(15);
            composer.i0(valueInit);
        }
        b0_2 valueState$delegate = (b0_2) T0.b_2.M(valueKeys, null, (f4.Function0) valueInit, composer, 0, 6);
        Object[] confirmKeys = new Object[0];
        Object confirmInit = composer.J();
        if (confirmInit == empty) {
            confirmInit = new FallbackValueFactory(16);
            composer.i0(confirmInit);
        }
        b0_2 confirmState$delegate = (b0_2) T0.b_2.M(confirmKeys, null, (f4.Function0) confirmInit, composer, 0, 6);
        SettingsRowsState rowsState = this.rowsPresenter.a(0, composer);
        SuggestionsState cacheState = this.cachePresenter.a(0, composer);
        ThemeMode currentTheme = (ThemeMode) theme$delegate.getValue();
        List rows = rowsState.rows;
        boolean cacheEnabled = cacheState.enabled;
        PinDialogState pinState = (PinDialogState) pinState$delegate.getValue();
        ValueDialogState valueState = (ValueDialogState) valueState$delegate.getValue();
        ConfirmPinDialogState confirmState = (ConfirmPinDialogState) confirmState$delegate.getValue();
        boolean pinEnabled = cacheState.pinEnabled;
        // every changed check has to run, so the results are combined without short-circuiting
        boolean inputsChanged = composer.f(cacheState) | composer.h(scope)
                | (thisBits > 4 && composer.f(this) || ($changed & 6) == 4)
                | composer.f(confirmState$delegate) | composer.f(valueState$delegate) | composer.f(pinState$delegate);
        // The sink captures exactly the inputs checked above. Any capture added to
        // SettingsEventSink needs its own check there, or the old sink would keep the stale value.
        Object eventSink = composer.J();
        if (inputsChanged || eventSink == empty) {
            SettingsEventSink sink = new SettingsEventSink(cacheState, scope, this, confirmState$delegate, valueState$delegate, pinState$delegate);
            composer.i0(sink);
            eventSink = sink;
        }
        SettingsState state = new SettingsState(currentTheme, rows, cacheEnabled, pinState, valueState, confirmState, pinEnabled, (f4.c_2) eventSink);
        composer.p(false);
        return state;
    }
}
