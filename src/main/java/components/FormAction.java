/*
 * invoke replaces the model's value with a new U0.x_2 built from fixed arguments; kind is stored,
 * but invoke does not read it. model must be a P2.e_2 at run time, or the cast throws.
 */
package components;

/**
 * The passphrase field's clear icon action (kind 1): empties the field.
 */
public final class FormAction implements kotlin.jvm.functions.Function0 {
    public final FormModel model;
    public final int kind;

    public FormAction(FormModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((P2.e_2) model).b(new U0.x_2("", 0L, 6));
        return R3.m_2.a;
    }
}
