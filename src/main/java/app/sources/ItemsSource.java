/*
 * For each settings value the flow emits, m builds a new SettingsItemsBuilder on the provider and
 * that value, calls its n at once, and hands the result to the collector.
 */
package app.sources;

import app.preferences.SettingsState;
import app.session.SettingsItemsBuilder;
import app.session.SettingsStateProvider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings rows for each stored settings value (kind 27), built as ScopeRunner builds them.
 */
public final class ItemsSource implements A4.e_2 {
    public final int kind;
    public final Flow settings;
    public final SettingsStateProvider provider;

    public ItemsSource(int kind, Flow settings, SettingsStateProvider provider) {
        this.kind = kind;
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final Object m(A4.f collector, V3.c_2 continuation) {
        // The builder's completion is null, and the collector's continuation is wrapped from k by
        // V3.Cont.of.
        return settings.collect((value, k) -> collector.a(new SettingsItemsBuilder(provider, (SettingsState) value, null).n(R3.m_2.a), V3.Cont.of(k)),
                (Continuation) continuation);
    }
}
