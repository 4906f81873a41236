/*
 * Passes hintEnabled up as relaxed, so both fields of any FormState hold the same value.
 */
package form;

/**
 * The PIN dialog's form (ScreenContentLambda's default kind): hintEnabled asks for the current
 * PIN first. dialogs.PinDialogState extends it (hintEnabled = hasPin).
 */
public class FormState extends generator.GeneratorSettings {
    public final boolean hintEnabled;

    public FormState(boolean hintEnabled) {
        super(hintEnabled);
        this.hintEnabled = hintEnabled;
    }
}
