/*
 * Receives settings snapshots as a two-argument coroutine body. j builds a fresh instance through
 * c, which stores the snapshot in that instance's value, then runs n on it at once with a unit
 * argument, so the states are written before j returns. Each snapshot gets its own instance, and
 * the receiver's value is left untouched.
 */
package app.ui.compose3;

import S.b0_2;

/**
 * Copies one settings snapshot into state. settingsLoading is cleared first. Then colorize, the text
 * size and useCache go to their states.
 */
public final class PassphraseLoadCoroutine extends X3.i_2 implements f4.e_2 {
    /**
     * Filled only by c; n reads the snapshot from here, not from its argument.
     */
    public Object value;
    public final b0_2 settingsLoading;
    public final b0_2 colorize;
    public final b0_2 textSize;
    public final b0_2 useCache;

    public PassphraseLoadCoroutine(b0_2 settingsLoading, b0_2 colorize, b0_2 textSize, b0_2 useCache, V3.c_2 continuation) {
        // Arity 2 matches j, which takes the snapshot and the continuation.
        super(2, continuation);
        this.settingsLoading = settingsLoading;
        this.colorize = colorize;
        this.textSize = textSize;
        this.useCache = useCache;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PassphraseLoadCoroutine coroutine = new PassphraseLoadCoroutine(settingsLoading, colorize, textSize, useCache, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.preferences.SettingsState settings = (app.preferences.SettingsState) obj;
        PassphraseLoadCoroutine coroutine = (PassphraseLoadCoroutine) c((V3.c_2) obj2, settings);
        R3.m_2 unit = R3.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        app.preferences.SettingsState settings = (app.preferences.SettingsState) value;
        i4.a_2.d0(obj);
        settingsLoading.setValue(Boolean.FALSE);
        colorize.setValue(settings.colorize);
        // The text size state takes the snapshot's fontScale.
        textSize.setValue(settings.fontScale);
        useCache.setValue(settings.useCache);
        return R3.m_2.a;
    }
}
