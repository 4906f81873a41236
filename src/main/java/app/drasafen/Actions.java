package app.drasafen;

import components.FormModelImpl;

/**
 * The text-entry dialog's second button (kind 10): hands the field's text to the callback.
 */
public final class Actions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final FormModelImpl form;

    public Actions(int kind, kotlin.jvm.functions.Function1 callback, FormModelImpl form) {
        this.kind = kind;
        this.callback = callback;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        callback.invoke(form.getState().input.text);
        return R3.m_2.a;
    }
}
