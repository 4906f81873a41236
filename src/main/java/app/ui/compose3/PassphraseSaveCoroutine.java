/*
 * Receives PassphrasePreferences values as a two-argument coroutine body. j makes a fresh instance
 * through c that holds the value, then calls n on it directly, so the UI states change before j
 * returns. Each call works on its own instance.
 */
package app.ui.compose3;

import app.passphrase.prefs.PassphrasePreferences;

import app.password.PasswordSwitchesState;

import S.b0_2;
import S.g0;

/**
 * Applies one PassphrasePreferences value to UI state. It clears prefsLoading, then pushes the
 * length, then rebuilds the switches.
 */
public final class PassphraseSaveCoroutine extends X3.i_2 implements f4.e_2 {
    /**
     * Set by c; n casts it back to PassphrasePreferences rather than using its argument.
     */
    public Object value;
    public final b0_2 prefsLoading;
    /**
     * Unlike the other two states, length is written through i with the preferences' int length,
     * not through setValue.
     */
    public final g0 length;
    public final b0_2 switches;

    public PassphraseSaveCoroutine(b0_2 prefsLoading, g0 length, b0_2 switches, V3.c_2 continuation) {
        super(2, continuation);
        this.prefsLoading = prefsLoading;
        this.length = length;
        this.switches = switches;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PassphraseSaveCoroutine coroutine = new PassphraseSaveCoroutine(prefsLoading, length, switches, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PassphrasePreferences preferences = (PassphrasePreferences) obj;
        PassphraseSaveCoroutine coroutine = (PassphraseSaveCoroutine) c((V3.c_2) obj2, preferences);
        R3.m_2 unit = R3.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        PassphrasePreferences preferences = (PassphrasePreferences) value;
        i4.a_2.d0(obj);
        prefsLoading.setValue(Boolean.FALSE);
        length.i(preferences.length);
        // The five flags are copied in the order lowercase, uppercase, numbers, symbols, special;
        // the last two arguments are true for every preferences value.
        PasswordSwitchesState newSwitches = new PasswordSwitchesState(preferences.useLowercase, preferences.useUppercase, preferences.useNumbers, preferences.useSymbols, preferences.useSpecial, true, true);
        switches.setValue(newSwitches);
        return R3.m_2.a;
    }
}
