package app.ui.compose3;

import app.defaults.DispatcherProvider;
import app.model.ContrastUi;
import app.model.Password;
import app.passphrase.PasswordGenerator2;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.password.PasswordSwitchesState;
import app.prefs.PreferenceStore;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;
import app.drasafen.LocalDefaults;

import clipboard.ClipboardHelper;

import S.Q0_2;
import S.U0_2;
import S.V_2;
import S.b0_2;
import S.g0;

/**
 * Builds a new PasswordGeneratorState on every pass, from remembered states and jobs that are
 * rebuilt only when their inputs change.
 */
public final class PasswordGeneratorPresenter implements L3.b_2 {
    public final ClipboardHelper clipboardManager;
    public final DispatcherProvider dispatcherProvider;
    public final PasswordGenerator2 passwordGenerator;
    public final PassphrasePrefsRepository passphrasePrefs;
    public final SuggestionsDatabaseWrapper suggestionsRepository;
    public final StringLookup stringLookup;
    public final PreferenceStore userPrefs;

    public PasswordGeneratorPresenter(PasswordGenerator2 passwordGenerator2, SuggestionsDatabaseWrapper suggestionsDatabaseWrapper, PassphrasePrefsRepository passphrasePrefsRepository, PreferenceStore preferenceStore, ClipboardHelper clipboardHelper, DispatcherProvider dispatcherProvider, StringLookup stringLookup) {
        g4.j.e(passwordGenerator2, "passwordGenerator");
        g4.j.e(suggestionsDatabaseWrapper, "suggestionsRepository");
        g4.j.e(passphrasePrefsRepository, "passphrasePrefs");
        g4.j.e(preferenceStore, "userPrefs");
        g4.j.e(clipboardHelper, "clipboardManager");
        g4.j.e(dispatcherProvider, "dispatcherProvider");
        g4.j.e(stringLookup, "stringLookup");
        this.passwordGenerator = passwordGenerator2;
        this.suggestionsRepository = suggestionsDatabaseWrapper;
        this.passphrasePrefs = passphrasePrefsRepository;
        this.userPrefs = preferenceStore;
        this.clipboardManager = clipboardHelper;
        this.dispatcherProvider = dispatcherProvider;
        this.stringLookup = stringLookup;
    }

    @Override
    public final J3.b_2 a(int index, S.l_2 composer) {
        S.p_2 composer2 = (S.p_2) composer;
        composer2.Y(1772748635);

        // A factory is built only when J() returns the S.k.a sentinel; otherwise the object stored
        // earlier is reused. The order of these reads must stay fixed.
        Object inputFactory = composer2.J();
        V_2 empty = S.k.a;
        if (inputFactory == empty) {
            inputFactory = new LocalDefaults(17);
            composer2.i0(inputFactory);
        }
        b0_2 inputState = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) inputFactory, composer2, 0, 6);
        Object generatingFactory = composer2.J();
        if (generatingFactory == empty) {
            generatingFactory = new LocalDefaults(18);
            composer2.i0(generatingFactory);
        }
        b0_2 isGenerating = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) generatingFactory, composer2, 0, 6);
        Object loadingFactory = composer2.J();
        if (loadingFactory == empty) {
            loadingFactory = new LocalDefaults(19);
            composer2.i0(loadingFactory);
        }
        b0_2 isLoading = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) loadingFactory, composer2, 0, 6);
        Object value = composer2.J();
        if (value == empty) {
            // isEnabled is derived from isGenerating and isLoading and is created only once.
            value = S.b_2.m(new DerivedStateFunction(isGenerating, isLoading, 0));
            composer2.i0(value);
        }
        U0_2 isEnabled = (U0_2) value;

        Object switchesFactory = composer2.J();
        if (switchesFactory == empty) {
            switchesFactory = new LocalDefaults(20);
            composer2.i0(switchesFactory);
        }
        g0 switchesState = (g0) T0.b_2.M(new Object[0], null, (f4.a_2) switchesFactory, composer2, 0, 6);
        Object alphabetsFactory = composer2.J();
        if (alphabetsFactory == empty) {
            alphabetsFactory = new LocalDefaults(21);
            composer2.i0(alphabetsFactory);
        }
        b0_2 maxAlphabets = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) alphabetsFactory, composer2, 0, 6);
        Object digitsFactory = composer2.J();
        if (digitsFactory == empty) {
            digitsFactory = new LocalDefaults(22);
            composer2.i0(digitsFactory);
        }
        b0_2 maxDigits = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) digitsFactory, composer2, 0, 6);
        Object symbolsFactory = composer2.J();
        if (symbolsFactory == empty) {
            symbolsFactory = new LocalDefaults(23);
            composer2.i0(symbolsFactory);
        }
        b0_2 maxSymbols = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) symbolsFactory, composer2, 0, 6);
        Object debouncedFactory = composer2.J();
        if (debouncedFactory == empty) {
            debouncedFactory = new LocalDefaults(24);
            composer2.i0(debouncedFactory);
        }
        b0_2 debouncedPassword = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) debouncedFactory, composer2, 0, 6);
        Object diffusionFactory = composer2.J();
        if (diffusionFactory == empty) {
            diffusionFactory = new LocalDefaults(25);
            composer2.i0(diffusionFactory);
        }
        b0_2 availableDiffusionPassword = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) diffusionFactory, composer2, 0, 6);

        Password password = Password.EMPTY;
        // Each remembered job is rebuilt when one of its inputs, or this presenter, changed
        boolean inputChanged = composer2.f(inputState);
        // Example: index 0 gives 0 ^ 6 = 6, so composer2.f(this) is consulted; index 4 gives 2,
        // but index & 6 == 4 forces a change anyway.
        int selfBits = index & 0xe ^ 6;
        boolean selfChanged;
        if ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4) {
            selfChanged = false;
        } else {
            selfChanged = true;
        }
        // The non-short-circuit | runs every f() call on each pass, so the number of calls never
        // depends on earlier results.
        boolean changed = inputChanged | selfChanged;
        Object remembered = composer2.J();
        if (changed || remembered == empty) {
            remembered = new PassphraseConfigJob(this, inputState, null);
            composer2.i0(remembered);
        }
        // passwordState reads Password.EMPTY until the job yields a value.
        b0_2 passwordState = S.b_2.q(composer2, (f4.e_2) remembered, password);

        boolean inputChanged2 = composer2.f(inputState);
        boolean selfChanged2;
        if ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4) {
            selfChanged2 = false;
        } else {
            selfChanged2 = true;
        }
        boolean changed2 = inputChanged2 | selfChanged2 | composer2.f(availableDiffusionPassword);
        Object remembered2 = composer2.J();
        if (changed2 || remembered2 == empty) {
            remembered2 = new DebouncedSuggestionJob(this, inputState, availableDiffusionPassword, null);
            composer2.i0(remembered2);
        }
        f4.e_2 effect3 = (f4.e_2) remembered2;
        Object remembered3 = composer2.J();
        // resultsState is created once and never rebuilt; it starts at s4.g_2.e.
        if (remembered3 == empty) {
            remembered3 = S.b_2.p(s4.g_2.e);
            composer2.i0(remembered3);
        }
        b0_2 resultsState = (b0_2) remembered3;
        // The Q0_2 wrapper is rebuilt only when composer2.h reports effect3 as changed, which
        // keeps resultsState across rebuilds.
        boolean changed3 = composer2.h(effect3);
        Object remembered4 = composer2.J();
        if (changed3 || remembered4 == empty) {
            remembered4 = new Q0_2(effect3, resultsState, null);
            composer2.i0(remembered4);
        }
        f4.e_2 keyedEffect = (f4.e_2) remembered4;
        PreferenceStore preferences = this.userPrefs;
        S.b_2.f(composer2, keyedEffect, preferences);

        // The self test here is the same as selfChanged, written inline; keep all four copies in
        // step.
        boolean changed4 = (selfBits > 4 && composer2.f(this) || (index & 6) == 4) | composer2.f(isGenerating) | composer2.f(switchesState) | composer2.f(maxAlphabets);
        Object remembered5 = composer2.J();
        if (changed4 || remembered5 == empty) {
            remembered5 = new TableObserveJob(this, isGenerating, switchesState, maxAlphabets, null);
            composer2.i0(remembered5);
        }
        S.b_2.f(composer2, (f4.e_2) remembered5, this.passphrasePrefs);

        boolean changed5 = (selfBits > 4 && composer2.f(this) || (index & 6) == 4) | composer2.f(isLoading) | composer2.f(maxDigits) | composer2.f(maxSymbols) | composer2.f(debouncedPassword);
        Object remembered6 = composer2.J();
        if (changed5 || remembered6 == empty) {
            remembered6 = new RefreshJob(this, isLoading, maxDigits, maxSymbols, debouncedPassword, null);
            composer2.i0(remembered6);
        }
        S.b_2.f(composer2, (f4.e_2) remembered6, preferences);

        Object remembered7 = composer2.J();
        if (remembered7 == empty) {
            remembered7 = S.b_2.k(composer2);
            composer2.i0(remembered7);
        }
        x4.w_2 scope = (x4.w_2) remembered7;

        // All state is read only after every job is in place. Unboxing throws if a Boolean state
        // holds null.
        boolean enabled = (Boolean) isEnabled.getValue();
        r4.b_2 results = (r4.b_2) resultsState.getValue();
        Password currentPassword = (Password) passwordState.getValue();
        int switchesValue = switchesState.h();
        boolean digitsValue = (Boolean) maxDigits.getValue();
        ContrastUi symbolsValue = (ContrastUi) maxSymbols.getValue();
        boolean debouncedValue = (Boolean) debouncedPassword.getValue();
        PasswordSwitchesState alphabetsValue = (PasswordSwitchesState) maxAlphabets.getValue();

        // The handler also depends on scope and passwordState, so it is rebuilt whenever either
        // changes.
        boolean changed6 = composer2.f(inputState) | composer2.f(availableDiffusionPassword) | composer2.h(scope)
                | ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4 ? false : true)
                | composer2.f(passwordState);
        Object remembered8 = composer2.J();
        if (changed6 || remembered8 == empty) {
            remembered8 = new PasswordEventHandler(scope, this, inputState, availableDiffusionPassword, passwordState);
            composer2.i0(remembered8);
        }
        // eventSink keeps the same identity across passes unless one of the inputs above changed.
        f4.c_2 eventSink = (f4.c_2) (g4.h_2) remembered8;
        PasswordGeneratorState generatorState =
                new PasswordGeneratorState(
                        enabled,
                        results,
                        currentPassword,
                        switchesValue,
                        digitsValue,
                        symbolsValue,
                        debouncedValue,
                        alphabetsValue,
                        eventSink
                );

        composer2.p(false);
        return generatorState;
    }
}
