/*
 * m collects the settings flow and passes each value's useCache on to the collector without
 * skipping repeats, so the same flag is sent again on every emission.
 */
package app.transforms;

import app.preferences.SettingsState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The stored Use cache flag of each settings value (kind 4), as ScopeJob follows it.
 */
public final class PreferencesSource implements A4.e_2 {
    public final Flow settings;
    public final int kind;

    public PreferencesSource(Flow settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object m(A4.f collector, V3.c_2 continuation) {
        return settings.collect((value, k) -> collector.a(((SettingsState) value).useCache, V3.Cont.of(k)), (Continuation) continuation);
    }
}
