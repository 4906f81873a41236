package components;

/**
 * The text-entry dialog's first button (kind 1): empties the field.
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
        ((FormModelImpl) model).setState(new U0.x_2(null, 0L, 3));
        return R3.m_2.a;
    }
}
