/*
 * Holds the fixed list of the four destinations; the first entry, passphrase, is the start screen,
 * and the list order is the order they are shown in.
 */
package app.navigation.routes;

import app.password.ui.ParcelableMarker;
import app.password2.ParcelableEmpty;
import app.settings.SettingsScreen;
import app.ui.compose3.PasswordScreen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screens in bar order, the start screen first. NavigateToRouteAction resolves a route
 * here and makes its screen the new root.
 */
public final class Routes {
    /**
     * Arrays.asList wrapped in unmodifiableList, so any add or set throws
     * UnsupportedOperationException.
     */
    public static final List destinations = Collections.unmodifiableList(Arrays.asList(
            new Destination("passphrase", PasswordScreen.INSTANCE, "Passphrase"),
            new Destination("password", ParcelableMarker.INSTANCE, "Password"),
            new Destination("check", ParcelableEmpty.INSTANCE, "Check"),
            new Destination("settings", SettingsScreen.INSTANCE, "Settings")));

    /**
     * The private constructor keeps the class from being instantiated; only the static list is
     * used.
     */
    private Routes() {
    }
}
