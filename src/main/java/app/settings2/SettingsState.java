/*
 * Holds sixteen public, mutable P3.b_2 references, one per settings dependency. There is no
 * constructor, so each field stays null until something assigns it, and nothing here synchronizes
 * access.
 */
package app.settings2;

public final class SettingsState {
    public P3.b_2 settingsStateFactory;
    public P3.b_2 passphrasePrefs;

    public P3.b_2 passwordGenerator;
    public P3.b_2 application;
    public P3.b_2 dispatchers;
    public P3.b_2 preferences;
    public P3.b_2 pinPresenter;

    public P3.b_2 passphrasePresenter;
    public P3.b_2 seedReader;
    public P3.b_2 passwordPresenter;
    public P3.b_2 context;
    public P3.b_2 strings;
    public P3.b_2 suggestions;
    public P3.b_2 clipboard;
    public P3.b_2 pinComponent;
    public P3.b_2 lockManager;
}
