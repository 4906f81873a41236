package app.password;

/**
 * What MutableStateHolder is: the text field state under every name the code uses for it.
 */
public interface StateHolder extends DefaultPasswordMode, PasswordMode, components.FormModelImpl {
}
