package controls;

/**
 * A text field's state as the submit action writes it: the field's TextFieldValue holder (P2.e_2).
 */
public interface TextValueHolder extends P2.e_2 {
    default void update(U0.x_2 value) {
        b(value);
    }
}
