/*
 * Builds the password generator screen state on each pass of a. It remembers state holders from
 * numbered LocalDefaults factories, then starts jobs that fill them, keyed on the holders they
 * touch. These are a password job, a debounced suggestion job feeding resultsState, a job keyed on
 * passphrasePrefs and a refresh job keyed on userPrefs. All values are then read into one
 * PasswordGeneratorState. Its event sink shares passphrase, passphraseRepeat and passwordState
 * with the jobs, so UI events and job output meet in the same holders.
 */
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

public final class PasswordGeneratorPresenter implements L3.b_2 {
    public final ClipboardHelper clipboardHelper;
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
        this.clipboardHelper = clipboardHelper;
        this.dispatcherProvider = dispatcherProvider;
        this.stringLookup = stringLookup;
    }

    @Override
    public final J3.b_2 a(int index, S.l_2 composer) {
        S.p_2 composer2 = (S.p_2) composer;
        // This call is paired with p(false) just before the return, and every read and store below
        // must stay between them.
        composer2.Y(1772748635);

        // Each slot is read with J() in the same sequence on every pass. If it holds the S.k.a
        // sentinel, a new value is built and stored with i0, so later passes reuse it.
        Object passphraseFactory = composer2.J();
        V_2 empty = S.k.a;
        if (passphraseFactory == empty) {
            passphraseFactory = new LocalDefaults(17);
            composer2.i0(passphraseFactory);
        }
        // The factory goes with an empty key array to T0.b_2.M, and the result is cast to the
        // holder type that the jobs and reads below expect.
        b0_2 passphrase = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) passphraseFactory, composer2, 0, 6);
        Object prefsLoadingFactory = composer2.J();
        if (prefsLoadingFactory == empty) {
            prefsLoadingFactory = new LocalDefaults(18);
            composer2.i0(prefsLoadingFactory);
        }
        b0_2 prefsLoading = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) prefsLoadingFactory, composer2, 0, 6);
        Object settingsLoadingFactory = composer2.J();
        if (settingsLoadingFactory == empty) {
            settingsLoadingFactory = new LocalDefaults(19);
            composer2.i0(settingsLoadingFactory);
        }
        b0_2 settingsLoading = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) settingsLoadingFactory, composer2, 0, 6);
        Object value = composer2.J();
        if (value == empty) {
            // loading is derived from prefsLoading and settingsLoading and is created only once.
            value = S.b_2.m(new DerivedStateFunction(prefsLoading, settingsLoading, 0));
            composer2.i0(value);
        }
        U0_2 loading = (U0_2) value;

        Object lengthFactory = composer2.J();
        if (lengthFactory == empty) {
            lengthFactory = new LocalDefaults(20);
            composer2.i0(lengthFactory);
        }
        // length is a g0 holder, and its int is read with h() further down.
        g0 length = (g0) T0.b_2.M(new Object[0], null, (f4.a_2) lengthFactory, composer2, 0, 6);
        Object switchesFactory = composer2.J();
        if (switchesFactory == empty) {
            switchesFactory = new LocalDefaults(21);
            composer2.i0(switchesFactory);
        }
        b0_2 switches = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) switchesFactory, composer2, 0, 6);
        Object colorizeFactory = composer2.J();
        if (colorizeFactory == empty) {
            colorizeFactory = new LocalDefaults(22);
            composer2.i0(colorizeFactory);
        }
        b0_2 colorize = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) colorizeFactory, composer2, 0, 6);
        Object textSizeFactory = composer2.J();
        if (textSizeFactory == empty) {
            textSizeFactory = new LocalDefaults(23);
            composer2.i0(textSizeFactory);
        }
        b0_2 textSize = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) textSizeFactory, composer2, 0, 6);
        Object useCacheFactory = composer2.J();
        if (useCacheFactory == empty) {
            useCacheFactory = new LocalDefaults(24);
            composer2.i0(useCacheFactory);
        }
        b0_2 useCache = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) useCacheFactory, composer2, 0, 6);
        Object passphraseRepeatFactory = composer2.J();
        if (passphraseRepeatFactory == empty) {
            passphraseRepeatFactory = new LocalDefaults(25);
            composer2.i0(passphraseRepeatFactory);
        }
        b0_2 passphraseRepeat = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) passphraseRepeatFactory, composer2, 0, 6);

        // Password.EMPTY is the starting value handed to S.b_2.q together with the password job.
        Password password = Password.EMPTY;
        // Each remembered job is rebuilt when one of its inputs, or this presenter, changed
        boolean inputChanged = composer2.f(passphrase);
        // (index & 0xe) ^ 6 tests bits of index. Example: index 0 gives 6, which is above 4, so
        // f(this) decides. index 4 gives 2, but (index & 6) == 4 marks the presenter changed
        // anyway. index 2 gives 4, which leaves it unchanged.
        int selfBits = index & 0xe ^ 6;
        boolean selfChanged;
        if ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4) {
            selfChanged = false;
        } else {
            selfChanged = true;
        }
        // The non-short-circuit | makes every f call run on every pass. With || some calls would
        // be skipped once one reported a change.
        boolean changed = inputChanged | selfChanged;
        Object remembered = composer2.J();
        if (changed || remembered == empty) {
            remembered = new PassphraseConfigJob(this, passphrase, null);
            composer2.i0(remembered);
        }
        b0_2 passwordState = S.b_2.q(composer2, (f4.e_2) remembered, password);

        boolean inputChanged2 = composer2.f(passphrase);
        boolean selfChanged2;
        if ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4) {
            selfChanged2 = false;
        } else {
            selfChanged2 = true;
        }
        // The suggestion job also depends on passphraseRepeat, so it is rebuilt when that holder
        // changes as well as the passphrase.
        boolean changed2 = inputChanged2 | selfChanged2 | composer2.f(passphraseRepeat);
        Object remembered2 = composer2.J();
        if (changed2 || remembered2 == empty) {
            remembered2 = new DebouncedSuggestionJob(this, passphrase, passphraseRepeat, null);
            composer2.i0(remembered2);
        }
        f4.e_2 effect3 = (f4.e_2) remembered2;
        // resultsState starts from s4.g_2.e and is made only once. The suggestion job writes into
        // it but never replaces it.
        Object remembered3 = composer2.J();
        if (remembered3 == empty) {
            remembered3 = S.b_2.p(s4.g_2.e);
            composer2.i0(remembered3);
        }
        b0_2 resultsState = (b0_2) remembered3;
        // Q0_2 wraps the suggestion job and resultsState. It is rebuilt only when h reports a new
        // job object, then started through S.b_2.f with userPrefs as its key.
        boolean changed3 = composer2.h(effect3);
        Object remembered4 = composer2.J();
        if (changed3 || remembered4 == empty) {
            remembered4 = new Q0_2(effect3, resultsState, null);
            composer2.i0(remembered4);
        }
        f4.e_2 keyedEffect = (f4.e_2) remembered4;
        PreferenceStore preferences = this.userPrefs;
        S.b_2.f(composer2, keyedEffect, preferences);

        // The job keyed on passphrasePrefs is rebuilt when the presenter, prefsLoading, length or
        // switches changes, and these are the holders it writes.
        boolean changed4 = (selfBits > 4 && composer2.f(this) || (index & 6) == 4) | composer2.f(prefsLoading) | composer2.f(length) | composer2.f(switches);
        Object remembered5 = composer2.J();
        if (changed4 || remembered5 == empty) {
            remembered5 = new TableObserveJob(this, prefsLoading, length, switches, null);
            composer2.i0(remembered5);
        }
        S.b_2.f(composer2, (f4.e_2) remembered5, this.passphrasePrefs);

        // The refresh job is keyed on userPrefs and rebuilt when settingsLoading, colorize,
        // textSize, useCache or the presenter changes.
        boolean changed5 = (selfBits > 4 && composer2.f(this) || (index & 6) == 4) | composer2.f(settingsLoading) | composer2.f(colorize) | composer2.f(textSize) | composer2.f(useCache);
        Object remembered6 = composer2.J();
        if (changed5 || remembered6 == empty) {
            remembered6 = new RefreshJob(this, settingsLoading, colorize, textSize, useCache, null);
            composer2.i0(remembered6);
        }
        S.b_2.f(composer2, (f4.e_2) remembered6, preferences);

        // scope is made once, and the event handler launches work in it.
        Object remembered7 = composer2.J();
        if (remembered7 == empty) {
            remembered7 = S.b_2.k(composer2);
            composer2.i0(remembered7);
        }
        x4.w_2 scope = (x4.w_2) remembered7;

        // These reads take a snapshot for this pass. Later writes to the holders show up only in
        // the state built on a following pass.
        boolean loadingValue = (Boolean) loading.getValue();
        r4.b_2 results = (r4.b_2) resultsState.getValue();
        Password currentPassword = (Password) passwordState.getValue();
        int lengthValue = length.h();
        boolean colorizeValue = (Boolean) colorize.getValue();
        ContrastUi textSizeValue = (ContrastUi) textSize.getValue();
        boolean useCacheValue = (Boolean) useCache.getValue();
        PasswordSwitchesState switchesValue = (PasswordSwitchesState) switches.getValue();

        // The handler is rebuilt when scope, either passphrase holder, passwordState or the
        // presenter changes, so it never writes into a stale holder.
        boolean changed6 = composer2.f(passphrase) | composer2.f(passphraseRepeat) | composer2.h(scope)
                | ((selfBits <= 4 || !composer2.f(this)) && (index & 6) != 4 ? false : true)
                | composer2.f(passwordState);
        Object remembered8 = composer2.J();
        if (changed6 || remembered8 == empty) {
            remembered8 = new PasswordEventHandler(scope, this, passphrase, passphraseRepeat, passwordState);
            composer2.i0(remembered8);
        }
        f4.c_2 eventSink = (f4.c_2) remembered8;
        // A new state object is made on every pass, and the sink inside it is the remembered
        // handler.
        PasswordGeneratorState generatorState =
                new PasswordGeneratorState(
                        loadingValue,
                        results,
                        currentPassword,
                        lengthValue,
                        colorizeValue,
                        textSizeValue,
                        useCacheValue,
                        switchesValue,
                        eventSink
                );

        composer2.p(false);
        return generatorState;
    }
}
