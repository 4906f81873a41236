/*
 * Stores a SinkEffect call's sink and flags; j repeats that call on the given composer with the
 * flags' lowest bit set, e.g. 8 becomes 9.
 */
package components;

import app.session.SettingsScreens;

/**
 * Restart of SettingsScreens.SinkEffect.
 */
public final class SinkRestartLambda implements f4.e_2 {
    public final f4.c_2 sink;
    public final int changed;

    public SinkRestartLambda(f4.c_2 sink, int changed) {
        this.sink = sink;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SettingsScreens.SinkEffect(sink, (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
