package app.password;

/**
 * A text field's state, as SuggestingTextField takes it.
 */
public interface PasswordMode {
}
