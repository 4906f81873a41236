/*
 * Holds the resume state for PasswordGenerator2.generatePassword. n stores the result, sets the
 * sign bit of label and calls generatePassword again with this object.
 */
package app.passphrase;

public final class PasswordGeneratorContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public final PasswordGenerator2 generator;

    public PasswordGeneratorContinuation(PasswordGenerator2 generator, X3.c_2 completion) {
        super(completion);
        this.generator = generator;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PasswordGenerator2.generatePassword(this.generator, null, this);
    }
}
