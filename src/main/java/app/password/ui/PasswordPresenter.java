/*
 * Builds a new PasswordState each time a is called. It draws on ten saveable states, a
 * regeneration counter, a password state and a user-loading flag. Two PreferencesCollectJob
 * effects fill these states from passwordPrefs (kind 0) and userPrefs (kind 1). While either
 * loading flag is set, config stays null and nothing is generated. Once both are loaded, the
 * switches and the selected characters become a PasswordConfig, and GeneratePasswordEffect, keyed
 * on config and the counter, writes the new password. An EventSinkAdapter over the scope, password
 * and counter goes into the state as its event sink.
 */
package app.password.ui;

import app.model.ContrastUi;
import app.model.Password;
import app.passphrase.PasswordConfig;
import app.passphrase.PasswordGenerator2;
import app.password.CharState;
import app.password.PasswordSwitchesState;
import app.preferences.PreferenceStore;
import app.strings.StringLookup;

import clipboard.ClipboardHelper;

import password.PasswordCriterion;
import password.PasswordPrefsRepository;

import S.V_2;
import S.b0_2;
import S.g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Presenter of the password screen. The stored settings and the user settings are collected into
 * saveable states; a new password is generated whenever the options or the regeneration counter
 * change, and a new PasswordState is built on every pass.
 */
public final class PasswordPresenter extends PasswordScreenModel implements L3.b_2 {

    public PasswordPresenter(PasswordGenerator2 passwordGenerator, PasswordPrefsRepository passwordPrefs, PreferenceStore userPrefs, ClipboardHelper clipboardManager, StringLookup stringLookup) {
        super(passwordGenerator, passwordPrefs, userPrefs, clipboardManager, stringLookup);
    }

    // One remembered rememberSaveable state, made by FallbackValueFactory(caseIndex).
    private static Object saveable(S.p_2 composer, int caseIndex) {
        // A new FallbackValueFactory is built only when J yields S.k.a and is then handed to i0;
        // otherwise the factory J returned is reused.
        Object factory = composer.J();
        if (factory == S.k.a) {
            factory = new FallbackValueFactory(caseIndex);
            composer.i0(factory);
        }
        return T0.b_2.M(new Object[0], null, factory, composer, 0, 6);
    }

    // The selected characters of a symbol or special pool.
    private static List selected(List choices) {
        // Keeps pool order and drops unselected entries. For example, "-" selected, "_" not and
        // "$" selected give [-, $], while an empty or all-unselected list gives an empty pool.
        ArrayList chars = new ArrayList();
        for (Object choice : choices) {
            CharState charState = (CharState) choice;
            if (charState.selected) {
                chars.add(charState.character);
            }
        }
        return chars;
    }

    @Override
    public final J3.b_2 a(int changed, S.l_2 composer) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(-1276410722);
        V_2 empty = S.k.a;
        // The case index chooses each slot's starting value; every cast below must match what
        // FallbackValueFactory makes for that index, or it throws.
        b0_2 fontScale = (b0_2) saveable(composerImpl, 0);
        b0_2 symbolChoices = (b0_2) saveable(composerImpl, 1);
        b0_2 specialChoices = (b0_2) saveable(composerImpl, 2);
        b0_2 switches = (b0_2) saveable(composerImpl, 3);
        b0_2 loading = (b0_2) saveable(composerImpl, 4);
        g0 minLength = (g0) saveable(composerImpl, 5);
        g0 maxLength = (g0) saveable(composerImpl, 6);
        g0 minStrength = (g0) saveable(composerImpl, 7);
        b0_2 colorize = (b0_2) saveable(composerImpl, 8);
        b0_2 passwordMode = (b0_2) saveable(composerImpl, 9);
        Object counterValue = composerImpl.J();
        if (counterValue == empty) {
            // Starts at 0; only its changes matter, as a key for generation.
            counterValue = new g0(0);
            composerImpl.i0(counterValue);
        }
        // Bumped by RegeneratePassword; a key of the generation effect.
        g0 counter = (g0) counterValue;
        Object passwordValue = composerImpl.J();
        if (passwordValue == empty) {
            // Starts as Password.EMPTY until the first generation writes into it.
            passwordValue = S.b_2.p(Password.EMPTY);
            composerImpl.i0(passwordValue);
        }
        b0_2 password = (b0_2) passwordValue;
        Object userLoadingValue = composerImpl.J();
        if (userLoadingValue == empty) {
            // Starts true, so the screen counts as loading until the user settings arrive.
            userLoadingValue = S.b_2.p(Boolean.TRUE);
            composerImpl.i0(userLoadingValue);
        }
        // Cleared by the user settings, as loading is by the password settings.
        b0_2 userLoading = (b0_2) userLoadingValue;

        // Kind 0 feeds the password settings to a PasswordStateCollector, which receives the
        // loading flag and the option states it fills.
        S.b_2.f(composerImpl, new PreferencesCollectJob(this, new PasswordStateCollector(this, loading, passwordMode, minLength, maxLength,
                minStrength, symbolChoices, specialChoices, switches, null), 0, null), this.passwordPrefs);
        // Kind 1 feeds the user settings to a ResultStateCollector, which fills userLoading,
        // colorize and fontScale.
        S.b_2.f(composerImpl, new PreferencesCollectJob(this, new ResultStateCollector(userLoading, colorize, fontScale, null), 1, null),
                this.userPrefs);

        // Either flag still set keeps the screen loading; for example, password settings loaded
        // but user settings not yet loaded still gives true.
        boolean isLoading = (Boolean) loading.getValue() || (Boolean) userLoading.getValue();
        PasswordSwitchesState switchesState = (PasswordSwitchesState) switches.getValue();
        PasswordCriterion mode = (PasswordCriterion) passwordMode.getValue();
        List symbols = (List) symbolChoices.getValue();
        List special = (List) specialChoices.getValue();
        List none = Collections.emptyList();
        // Switched-off classes give empty pools; the symbol and special pools hold only the
        // characters still selected.
        PasswordConfig config = isLoading ? null : new PasswordConfig(minLength.h(), maxLength.h(), minStrength.h(),
                switchesState.firstToggle ? StringsKt.toList(LOWERCASE) : none, switchesState.secondToggle ? StringsKt.toList(UPPERCASE) : none,
                switchesState.thirdToggle ? StringsKt.toList(NUMBERS) : none, switchesState.fourthToggle ? selected(symbols) : none,
                switchesState.fifthToggle ? selected(special) : none, mode);
        // Keyed on config and the counter, so a counter bump reruns generation even when config is
        // unchanged.
        S.b_2.g(config, counter.h(), new GeneratePasswordEffect(this, config, password, null), composerImpl);

        Object scopeValue = composerImpl.J();
        if (scopeValue == empty) {
            scopeValue = S.b_2.k(composerImpl);
            composerImpl.i0(scopeValue);
        }
        x4.w_2 scope = (x4.w_2) scopeValue;
        // The sink is rebuilt when the scope, password or counter differs from the last pass.
        // Using | instead of || makes every check run on each pass.
        boolean sinkChanged = composerImpl.h(scopeValue) | composerImpl.f(password) | composerImpl.f(counter);
        Object sink = composerImpl.J();
        if (sinkChanged || sink == empty) {
            sink = new EventSinkAdapter(this, scope, password, counter);
            composerImpl.i0(sink);
        }
        // The state gets the full symbol and special lists, unchecked entries included, while
        // config above uses only the selected characters.
        PasswordState state = new PasswordState(isLoading, (Password) password.getValue(), minLength.h(), maxLength.h(), minStrength.h(),
                s4.g_2.e.addAll(symbols), s4.g_2.e.addAll(special), switchesState, (Boolean) colorize.getValue(),
                (ContrastUi) fontScale.getValue(), mode, (f4.c_2) sink);
        composerImpl.p(false);
        return state;
    }
}
