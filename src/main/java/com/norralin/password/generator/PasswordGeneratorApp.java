package com.norralin.password.generator;

import android.app.Application;

import app.defaults.Defaults;
import app.di.ServiceProvider;
import app.pin.PinComponent;
import app.session.ProviderFactory;
import app.settings2.SettingsState;

import combined.CombinedFactory;

import factories.IndexedFactory;
import factories.ProfileFactory;

import graphics.ProfileOperations;

import holders.InstanceHolder;

import insets.InsetsFactory;

import menu.MenuFactory;

import providers.Memoizer;
import providers.ValueProvider;

import sources.StaticSource;

import window.WindowFactory;

/**
 * Represents the Android Application class for your app.
 */
public final class PasswordGeneratorApp extends Application {
    public SettingsState container;


    /**
     * Initializes the graph and stores it inside [container].
     */
    @Override
    public final void onCreate() {
        // Called first so the base Application is initialised before the graph is built.
        super.onCreate();
        // Fields are assigned in dependency order. Later constructors read fields set above:
        // passwordGenerator reads seedReader, and passphrasePresenter reads seven earlier fields. Moving an
        // assignment below its readers leaves those reads with the unassigned value.
        SettingsState settingsState = new SettingsState();
        ProfileOperations operations = new ProfileOperations(3);
        settingsState.seedReader = operations;
        ValueProvider dispatchers = Memoizer.of(Defaults.defaultInstance);
        settingsState.dispatchers = dispatchers;
        // dispatchers is passed twice here and is also stored as the graph's dispatchers, so all three uses
        // share one ValueProvider instance.
        settingsState.passwordGenerator = new ProfileFactory(settingsState.seedReader, new ServiceProvider(dispatchers, 11), dispatchers, 2);
        InstanceHolder appHolder = new InstanceHolder(this);
        settingsState.application = appHolder;
        ValueProvider suggestionsDatabase = Memoizer.of(new IndexedFactory(15, appHolder));
        settingsState.suggestions = Memoizer.of(new ServiceProvider(suggestionsDatabase, 6));
        // Wraps the same InstanceHolder stored in application, so both refer to this Application.
        ValueProvider appProvider = Memoizer.of(settingsState.application);
        settingsState.context = appProvider;
        ValueProvider passphrasePrefsStore = Memoizer.of(new ServiceProvider(appProvider, 0));
        settingsState.passphrasePrefs = Memoizer.of(new ServiceProvider(passphrasePrefsStore, 4));
        settingsState.preferences = Memoizer.of(new ServiceProvider(Memoizer.of(new ServiceProvider(settingsState.context, 2)), 3));
        settingsState.clipboard = Memoizer.of(new ServiceProvider(settingsState.context, 10));
        settingsState.strings = new ServiceProvider(settingsState.application, 7);
        settingsState.passphrasePresenter = new MenuFactory(settingsState.passwordGenerator, settingsState.suggestions, settingsState.passphrasePrefs, settingsState.preferences, settingsState.clipboard, settingsState.dispatchers, settingsState.strings);
        // Builds its own provider chain over context rather than reusing preferences, so it
        // does not share that instance.
        settingsState.passwordPresenter = new WindowFactory(settingsState.passwordGenerator, Memoizer.of(new ServiceProvider(Memoizer.of(new ServiceProvider(settingsState.context, 1)), 5)), settingsState.preferences, settingsState.clipboard, settingsState.strings);
        ValueProvider lockManager = Memoizer.of(new CombinedFactory(Memoizer.of(StaticSource.instance), settingsState.preferences, settingsState.dispatchers, 0));
        settingsState.lockManager = lockManager;
        ServiceProvider lockManagerForPin = new ServiceProvider(lockManager, 8);
        PinComponent pinComponent = new PinComponent(lockManagerForPin);
        // The graph's pinComponent holds the single PinComponent built from lockManagerForPin just above.
        settingsState.pinComponent = new InstanceHolder(pinComponent);
        settingsState.settingsStateFactory = new InsetsFactory(new CombinedFactory(settingsState.preferences, settingsState.dispatchers, settingsState.strings, 1), new ProviderFactory(settingsState.suggestions, settingsState.preferences, 0), settingsState.preferences, new ServiceProvider(settingsState.context, 9));
        settingsState.pinPresenter = new ProviderFactory(settingsState.preferences, settingsState.dispatchers, 1);
        // Assigned only after every field is set, so code reading container after onCreate returns
        // sees the complete graph. Before that, container is null.
        this.container = settingsState;
    }
}
