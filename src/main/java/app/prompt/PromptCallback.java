/*
 * invoke() returns R3.m_2.a and does nothing else, so calling it once or many times changes no
 * state; captured and kind are kept as given.
 */
package app.prompt;

/**
 * The choice dialog's dismiss request (kind 6): it ends the dialog with no choice; ShowChoiceDialog
 * reports the close to the captured sink itself.
 */
public final class PromptCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public PromptCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return R3.m_2.a;
    }
}
