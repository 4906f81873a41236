/*
 * map() calls SettingsItemsBuilder's n() directly with R3.m_2.a and returns its result as the
 * produced value, so each settings value yields its rows in one step. copy() reuses the same
 * provider, whose preferences feed the follower.
 */
package app.session;

import app.preferences.SettingsState;
import app.settings.SettingsFollower;

/**
 * produceState body of the settings rows: a fresh list for each stored settings value. The rows are
 * built in place: their string lookups do not suspend.
 */
public final class ScopeRunner extends SettingsFollower {
    public final SettingsStateProvider provider;

    public ScopeRunner(SettingsStateProvider provider, V3.c_2 completion) {
        super(provider.preferences, completion);
        this.provider = provider;
    }

    @Override
    protected final SettingsFollower copy(V3.c_2 completion) {
        return new ScopeRunner(provider, completion);
    }

    @Override
    protected final Object map(SettingsState settings) {
        return new SettingsItemsBuilder(provider, settings, null).n(R3.m_2.a);
    }
}
