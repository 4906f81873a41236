package components;

/**
 * A text-entry dialog's model; its implementation is the text field state (FormModelImpl).
 */
public interface FormModel {
}
