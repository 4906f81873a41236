/*
 * Builds the root UI on each composition. It reads the saved theme mode and text size from the
 * view model's flows and resolves darkness from the mode and the configuration. That darkness goes
 * to a DisposableEffectHandler, and a window-size class is picked from the width in dp. Both the
 * class and the settings are provided as locals before AppTheme wraps ContentComposable.
 */
package com.norralin.password.generator.feature.main;

import android.content.res.Configuration;

import app.auth.navigation.ContentComposable;
import app.auth.navigation.DisposableEffectHandler;
import app.auth.navigation.ThemeViewModel;
import app.model.ContrastUi;
import app.model.ThemeMode;
import app.model.WindowSize;
import app.ui.locals.LocalDimens;

import settings.AppSettings;

import theme.AppTheme;
import theme.SettingsLocals;

/**
 * MainActivity's root content: the saved theme and text size, edge-to-edge system bars for the
 * resolved darkness, the window-size class, then the app theme around ContentComposable.
 * (MainActivity.onCreate ends with ComponentActivityKt.setContent(this, null, new MainContent(this)).)
 */
public final class MainContent implements f4.e_2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        S.p_2 composerImpl = (S.p_2) composer;
        MainActivity activity = this.activity;
        ThemeViewModel viewModel = activity.themeViewModel;
        // Both values are read through T0.o_2.p on this composer, so a new value from either flow
        // leads to a fresh run of j.
        ThemeMode mode = (ThemeMode) T0.o_2.p(viewModel.themeModeFlow, composerImpl).getValue();
        ContrastUi textSize = (ContrastUi) T0.o_2.p(viewModel.textSizeFlow, composerImpl).getValue();
        Configuration configuration = activity.getResources().getConfiguration();
        boolean dark = AppTheme.isDark(mode, configuration);
        // A new handler carrying the current dark value is built on every run, and dark itself is
        // also passed boxed.
        S.b_2.c(Boolean.valueOf(dark), new DisposableEffectHandler(activity, dark), composerImpl);
        // Material's window-size classes: Expanded from 840 dp, Medium from 600 dp.
        int width = configuration.screenWidthDp;
        // e.g. 700 dp is below 840 but at least 600, so Medium; 599 dp falls to Compact.
        WindowSize windowSize = width >= 840 ? WindowSize.Expanded : width >= 600 ? WindowSize.Medium : WindowSize.Compact;
        // The same settings object is provided as a local and also handed to ContentComposable.
        AppSettings settings = new AppSettings(mode, textSize);
        S.q0_2[] locals = {LocalDimens.LocalWindowSize.a(windowSize), SettingsLocals.localSettings.a(settings)};
        S.b_2.b(locals, (f4.e_2) (content, changed) -> {
            AppTheme.apply(new ContentComposable(settings, activity, viewModel, 0), content, 0);
            return R3.m_2.a;
        }, composerImpl, 0);
        return R3.m_2.a;
    }
}
