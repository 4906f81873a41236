package components;

/**
 * The text field state's implementation (MutableStateHolder, through app.password.StateHolder)
 * under this name.
 */
public interface FormModelImpl extends P2.e_2 {
}
