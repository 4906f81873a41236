/*
 * Each get builds a new object, asking the three providers in order. The variant fixed at
 * construction decides both which object is built and what type first, second and third must
 * supply, so the same field holds a different type in each variant.
 */
package combined;

/**
 * Variant 0 builds the lock manager (session, preferences, dispatchers); variant 1 the settings
 * rows provider (preferences, dispatchers, strings).
 */
public final class CombinedFactory implements P3.b_2 {
    public final P3.b_2 first;
    public final P3.b_2 second;
    public final P3.b_2 third;
    public final int variant;

    public CombinedFactory(P3.b_2 first, P3.b_2 second, P3.b_2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        // Any variant other than 0 takes the settings rows branch, e.g. 1 or 7 alike.
        if (this.variant == 0) {
            return new app.lock.LockManager((sources.StaticSource) this.first.get(), (app.preferences.PreferenceStore) this.second.get(),
                    (app.defaults.DispatcherProvider) this.third.get());
        }
        return new app.session.SettingsStateProvider((app.preferences.PreferenceStore) this.first.get(), (app.defaults.DispatcherProvider) this.second.get(),
                (app.strings.StringLookup) this.third.get());
    }
}
