/*
 * A suspending step that copies a received SettingsState into three Compose states. j calls c to
 * make a fresh instance holding the same state holders and the settings value, then runs n with
 * R3.m_2.a. n sets userLoading to false and writes the settings' loading into colorize and its
 * resource into fontScale.
 */
package app.password.ui;

import S.MutableState;
import app.preferences.SettingsState;

public final class ResultStateCollector extends X3.i_2 implements f4.e_2 {
    public final MutableState userLoading;
    /**
     * Attached only by c. n casts it to SettingsState, so n must run on an instance returned by c.
     */
    public Object settings;
    public final MutableState colorize;
    public final MutableState fontScale;

    public ResultStateCollector(MutableState userLoading, MutableState colorize, MutableState fontScale,
                                V3.c_2 $completion) {
        super(2, $completion);
        this.userLoading = userLoading;
        this.colorize = colorize;
        this.fontScale = fontScale;
    }

    @Override
    public final V3.c_2 c(final V3.c_2 $completion, final Object settings) {
        ResultStateCollector collector = new ResultStateCollector(userLoading, colorize,
                fontScale, $completion);
        collector.settings = settings;
        return collector;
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
        // The result is handed to i4.a_2.d0 before any state changes.
        i4.a_2.d0($result);
        userLoading.setValue(Boolean.FALSE);
        colorize.setValue(settingsState.loading);
        fontScale.setValue(settingsState.resource);
        return R3.m_2.a;
    }
}
