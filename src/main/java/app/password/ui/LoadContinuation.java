/*
 * Resumes PasswordScreenModel.updateExcludedLetters. invokeSuspend saves the resumed value, sets
 * the top bit of labelBits and re-enters with a null event, so the event travels only in this
 * object's field.
 */
package app.password.ui;

/**
 * Carries progress of PasswordScreenModel.updateExcludedLetters between suspensions in
 * event, result and labelBits.
 */
public final class LoadContinuation extends X3.ContinuationImpl {
    public ToggleSpecial event;
    public Object result;
    public int labelBits;
    public final PasswordScreenModel owner;

    public LoadContinuation(PasswordScreenModel owner, V3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return PasswordScreenModel.updateExcludedLetters(owner, null, this);
    }
}
