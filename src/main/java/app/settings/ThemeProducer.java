/*
 * Supplies SettingsFollower's two hooks: map picks the stored theme out of each settings value,
 * and copy gives a new producer with the same factory.
 */
package app.settings;

import app.preferences.SettingsState;

/**
 * produceState body of the settings screen's theme: follows the stored theme.
 */
public final class ThemeProducer extends SettingsFollower {
    public final SettingsStateFactory factory;

    public ThemeProducer(SettingsStateFactory factory, V3.c_2 completion) {
        // The store followed is the factory's preferences, read once here.
        super(factory.preferences, completion);
        this.factory = factory;
    }

    @Override
    protected final SettingsFollower copy(V3.c_2 completion) {
        return new ThemeProducer(factory, completion);
    }

    @Override
    protected final Object map(SettingsState settings) {
        return settings.theme;
    }
}
