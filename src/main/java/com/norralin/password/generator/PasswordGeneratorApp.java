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
        // layoutState reads sourceChannel, and menuState reads seven earlier fields. Moving an
        // assignment below its readers leaves those reads with the unassigned value.
        SettingsState settingsState = new SettingsState();
        ProfileOperations operations = new ProfileOperations(3);
        settingsState.sourceChannel = operations;
        ValueProvider dispatchers = Memoizer.of(Defaults.defaultInstance);
        settingsState.pressState = dispatchers;
        // dispatchers is passed twice here and is also stored as pressState, so all three uses
        // share one ValueProvider instance.
        settingsState.layoutState = new ProfileFactory(settingsState.sourceChannel, new ServiceProvider(dispatchers, 11), dispatchers, 2);
        InstanceHolder appHolder = new InstanceHolder(this);
        settingsState.measureState = appHolder;
        ValueProvider suggestionsDatabase = Memoizer.of(new IndexedFactory(15, appHolder));
        settingsState.hoverState = Memoizer.of(new ServiceProvider(suggestionsDatabase, 6));
        // Wraps the same InstanceHolder stored in measureState, so both refer to this Application.
        ValueProvider appProvider = Memoizer.of(settingsState.measureState);
        settingsState.focusState = appProvider;
        ValueProvider passphrasePrefsStore = Memoizer.of(new ServiceProvider(appProvider, 0));
        settingsState.dragState = Memoizer.of(new ServiceProvider(passphrasePrefsStore, 4));
        settingsState.scrollState = Memoizer.of(new ServiceProvider(Memoizer.of(new ServiceProvider(settingsState.focusState, 2)), 3));
        settingsState.gestureState = Memoizer.of(new ServiceProvider(settingsState.focusState, 10));
        settingsState.inputState = new ServiceProvider(settingsState.measureState, 7);
        settingsState.menuState = new MenuFactory(settingsState.layoutState, settingsState.hoverState, settingsState.dragState, settingsState.scrollState, settingsState.gestureState, settingsState.pressState, settingsState.inputState);
        // Builds its own provider chain over focusState rather than reusing scrollState, so it
        // does not share that instance.
        settingsState.windowState = new WindowFactory(settingsState.layoutState, Memoizer.of(new ServiceProvider(Memoizer.of(new ServiceProvider(settingsState.focusState, 1)), 5)), settingsState.scrollState, settingsState.gestureState, settingsState.inputState);
        ValueProvider lockManager = Memoizer.of(new CombinedFactory(Memoizer.of(StaticSource.instance), settingsState.scrollState, settingsState.pressState, 0));
        settingsState.animationState = lockManager;
        ServiceProvider lockManagerForPin = new ServiceProvider(lockManager, 8);
        PinComponent pinComponent = new PinComponent(lockManagerForPin);
        // transitionState holds the single PinComponent built from lockManagerForPin just above.
        settingsState.transitionState = new InstanceHolder(pinComponent);
        settingsState.insetsState = new InsetsFactory(new CombinedFactory(settingsState.scrollState, settingsState.pressState, settingsState.inputState, 1), new ProviderFactory(settingsState.hoverState, settingsState.scrollState, 0), settingsState.scrollState, new ServiceProvider(settingsState.focusState, 9));
        settingsState.focusManagerState = new ProviderFactory(settingsState.scrollState, settingsState.pressState, 1);
        // Assigned only after every field is set, so code reading container after onCreate returns
        // sees the complete graph. Before that, container is null.
        this.container = settingsState;
    }
}
