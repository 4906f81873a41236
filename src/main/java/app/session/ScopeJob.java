/*
 * map() returns useCache, which always equals locked, for each settings value SettingsFollower
 * passes it; copy() keeps the same provider, whose preferences the follower reads.
 */
package app.session;

import app.preferences.SettingsState;
import app.settings.SettingsFollower;

/**
 * produceState body of the Use cache flag: follows the stored flag.
 */
public final class ScopeJob extends SettingsFollower {
    public final SuggestionsStateProvider provider;

    public ScopeJob(SuggestionsStateProvider provider, V3.c_2 completion) {
        super(provider.preferences, completion);
        this.provider = provider;
    }

    @Override
    protected final SettingsFollower copy(V3.c_2 completion) {
        return new ScopeJob(provider, completion);
    }

    @Override
    protected final Object map(SettingsState settings) {
        return settings.useCache;
    }
}
