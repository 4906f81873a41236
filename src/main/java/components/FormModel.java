package components;

/**
 * The text field state (P2.e_2 extends it) under the name the passphrase field's trailing icons
 * take it by.
 */
public interface FormModel {
}
