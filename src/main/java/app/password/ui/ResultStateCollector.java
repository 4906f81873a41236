package app.password.ui;

import S.MutableState;
import app.preferences.SettingsState;

/**
 * Coroutine body run once per emitted SettingsState. Like the password collector, c gives each
 * emission a fresh instance.
 */
public final class ResultStateCollector extends X3.i_2 implements f4.e_2 {
    public final MutableState showing;
    public Object settings;
    public final MutableState siteName;
    public final MutableState lookup;

    public ResultStateCollector(MutableState loading, MutableState site, MutableState resource,
                                V3.c_2 $completion) {
        super(2, $completion);
        showing = loading;
        siteName = site;
        lookup = resource;
    }

    @Override
    public final V3.c_2 c(final V3.c_2 $completion, final Object settings) {
        ResultStateCollector passwordStateCollector = new ResultStateCollector(showing, siteName,
                lookup, $completion);
        passwordStateCollector.settings = settings;
        return passwordStateCollector;
    }

    @Override
    public final Object j(final Object settings, final Object $completion) {
        return ((ResultStateCollector) c((V3.c_2) $completion,
                settings)).n(
                R3.m_2.a);
    }

    @Override
    public final Object n(final Object $result) {
        final SettingsState settingsState = (SettingsState) settings;
        i4.a_2.d0($result);
        // The first holder is set to false on every emission, before the other two are written.
        showing.setValue(Boolean.FALSE);
        final Boolean loading = settingsState.loading;
        siteName.setValue(loading);
        lookup.setValue(settingsState.resource);
        return R3.m_2.a;
    }
}
