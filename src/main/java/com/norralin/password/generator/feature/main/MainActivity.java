package com.norralin.password.generator.feature.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.lock.LockManager;
import app.settings2.SettingsState;

import com.norralin.password.generator.PasswordGeneratorApp;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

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

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsState graph = ((PasswordGeneratorApp) getApplication()).container;
        this.lockManager = (LockManager) graph.animationState.get();
    }

    @Override
    protected final void onStart() {
        super.onStart();
        StaticSource.instance.isActive.setValue(Boolean.TRUE);
    }

    @Override
    protected final void onStop() {
        StaticSource.instance.isActive.setValue(Boolean.FALSE);
        super.onStop();
    }
}
