package app.password.ui;

/**
 * The events that change a stored setting; the name they implement in this package.
 */
public interface SettingsState extends PasswordScreenEvent {
}
