package app.password.ui;

/**
 * An event of the password screen, handled by the presenter's event sink.
 */
public interface PasswordScreenEvent {
}
