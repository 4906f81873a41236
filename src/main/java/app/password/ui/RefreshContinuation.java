/*
 * Resumes PasswordScreenModel.updateExcludedSymbols. invokeSuspend saves the resumed value, sets
 * the top bit of labelBits and re-enters with a null event, so the event travels only in this
 * object's field.
 */
package app.password.ui;

/**
 * Carries progress of PasswordScreenModel.updateExcludedSymbols between suspensions in
 * event, result and labelBits.
 */
public final class RefreshContinuation extends X3.ContinuationImpl {
    public ToggleSymbol event;
    public Object result;
    public int labelBits;
    public final PasswordScreenModel owner;

    public RefreshContinuation(PasswordScreenModel owner, V3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return PasswordScreenModel.updateExcludedSymbols(owner, null, this);
    }
}
