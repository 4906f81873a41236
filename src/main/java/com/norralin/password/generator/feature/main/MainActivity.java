/*
 * Starts the app's UI from the application's dependency graph. It registers the per-screen
 * presenter and UI factories and one rule per kind, builds the navigation set-up from them,
 * creates the theme view model over the lock manager and preferences, and only then sets
 * MainContent as the content. onStart and onStop flip the shared active flag, and onDestroy
 * cancels the activity's own scope.
 */
package com.norralin.password.generator.feature.main;

import android.app.UiModeManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.auth.navigation.ThemeViewModel;
import app.drasafen.OverlayConfigBuilder;
import app.lock.LockManager;
import app.pin.PinComponent;
import app.pin.PinPresenterFactory;
import app.settings2.SettingsState;
import app.ui.compose3.ScreenFactory;

import com.norralin.password.generator.PasswordGeneratorApp;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.UserPreferences;

import routes.OverlayRule;

import sources.StaticSource;

/**
 * The app's start. It reads the graph that the application builds; while it is started the
 * app-wide session counts as active (the lock manager locks again when the app is left).
 */
public final class MainActivity extends FragmentActivity {
    // Stability markers that composables read; their value plays no part.
    public static int F;
    public static int initFlag;

    // The navigation set-up that the root content shows.
    public E3.b_2 circuit;

    // The app-wide lock; a successful biometric check unlocks it.
    public LockManager lockManager;

    // Biometric errors that need no message: canceled, canceled by the user, negative button.
    public final Set<Integer> ignoredErrorCodes = new HashSet<>(Arrays.asList(5, 10, 13));

    // The shell's view model: theme, text size, lock state, overflow menu and About dialog flags.
    public ThemeViewModel themeViewModel;

    // The activity's own coroutine scope (its lifecycle scope), cancelled when it is destroyed.
    private final V3.h_2 lifecycleContext = V3.ContextView.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Every call returns the same context, so all work started through this scope shares one
     * supervisor job on the main dispatcher: a failing child does not cancel its siblings, and one
     * cancel ends them all.
     */
    public final x4.w_2 lifecycleScope = () -> lifecycleContext;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsState graph = ((PasswordGeneratorApp) getApplication()).container;
        // Read before the view model is built, because ThemeViewModel takes it as an argument.
        this.lockManager = (LockManager) graph.lockManager.get();
        // Presenters per screen (passphrase, password, settings, checker, PIN); the UI factories pair with
        // them by kind.
        OverlayConfigBuilder builder = new OverlayConfigBuilder();
        builder.overlays.add(new ScreenFactory(graph.passphrasePresenter, 0));
        builder.overlays.add(new ScreenFactory(graph.passwordPresenter, 2));
        builder.overlays.add(new ScreenFactory(graph.settingsStateFactory, 4));
        builder.overlays.add(new ScreenFactory(graph.pinPresenter, 6));
        builder.overlays.add(new PinPresenterFactory((PinComponent) graph.pinComponent.get(), 0));
        // Steps of two give five rules, for kinds 0, 2, 4, 6 and 8.
        for (int kind = 0; kind <= 8; kind += 2) {
            builder.rules.add(new OverlayRule(kind));
        }
        this.circuit = new E3.b_2(builder);
        this.themeViewModel = new ThemeViewModel(getSystemService(UiModeManager.class), lockManager,
                (UserPreferences) graph.preferences.get(), lifecycleScope);
        // This comes last because MainContent reads activity.themeViewModel when it composes, so
        // that field must already be set.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new MainContent(this));
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // Set after super.onStart and cleared in onStop before super.onStop, so the flag is true
        // only while the activity is started.
        StaticSource.instance.isActive.setValue(Boolean.TRUE);
    }

    @Override
    protected final void onStop() {
        StaticSource.instance.isActive.setValue(Boolean.FALSE);
        super.onStop();
    }

    @Override
    protected final void onDestroy() {
        // Cancels the supervisor job in lifecycleContext, ending the view model's coroutines
        // together with the activity.
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
