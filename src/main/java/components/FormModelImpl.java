package components;

/**
 * The text field state (app.password.StateHolder) as a text-entry dialog's model.
 */
public interface FormModelImpl extends FormModel, P2.e_2 {
}
