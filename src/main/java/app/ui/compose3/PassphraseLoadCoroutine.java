package app.ui.compose3;

import S.b0_2;

/**
 * Copies one settings snapshot into state. flagOne is cleared first. Then colorize goes to
 * textState, the text size to loadingState and useCache to flagTwo.
 */
public final class PassphraseLoadCoroutine extends X3.i_2 implements f4.e_2 {
    public Object value;
    public final b0_2 flagOne;
    public final b0_2 textState;
    public final b0_2 loadingState;
    public final b0_2 flagTwo;

    public PassphraseLoadCoroutine(b0_2 flagOne, b0_2 textState, b0_2 loadingState, b0_2 flagTwo, V3.c_2 continuation) {
        super(2, continuation);
        this.flagOne = flagOne;
        this.textState = textState;
        this.loadingState = loadingState;
        this.flagTwo = flagTwo;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PassphraseLoadCoroutine coroutine = new PassphraseLoadCoroutine(flagOne, textState, loadingState, flagTwo, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.preferences.SettingsState settings = (app.preferences.SettingsState) obj;
        // Runs the body directly on a fresh instance with the unit value. It never suspends.
        PassphraseLoadCoroutine coroutine = (PassphraseLoadCoroutine) c((V3.c_2) obj2, settings);
        R3.m_2 unit = R3.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        app.preferences.SettingsState settings = (app.preferences.SettingsState) value;
        i4.a_2.d0(obj);
        flagOne.setValue(Boolean.FALSE);
        // The boxed Boolean is stored as is, with no default applied.
        Boolean bool = settings.colorize;
        textState.setValue(bool);
        app.model.ContrastUi bool1 = settings.fontScale;
        loadingState.setValue(bool1);
        Boolean bool2 = settings.useCache;
        flagTwo.setValue(bool2);
        return R3.m_2.a;
    }
}
