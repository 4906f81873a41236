/*
 * The long constructor captures the option, the field and the keyboard and always sets kind 1,
 * while the short one keeps only the callback and the kind.
 */
package app.password;

/**
 * The suggestion dropdown's callbacks. Kind 0 is the dismiss request: the list closes by itself once
 * it is empty (a pick, a save, or text no earlier phrase starts with), so it asks for nothing. Kind 1
 * picks option: it fills the field, hides the keyboard and reports the option.
 */
public final class OptionLambda implements f4.a_2 {
    public final f4.c_2 onOptionSelected;
    public final String option;
    public final StateHolder field;
    public final F0.R0_2 keyboard;
    public final int kind;

    /**
     * option and field stay null here, so kind 1 from this constructor would throw at
     * option.length().
     */
    public OptionLambda(f4.c_2 onOptionSelected, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = null;
        this.field = null;
        this.keyboard = null;
        this.kind = kind;
    }

    public OptionLambda(f4.c_2 onOptionSelected, String option, StateHolder field, F0.R0_2 keyboard) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.field = field;
        this.keyboard = keyboard;
        this.kind = 1;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            int end = option.length();
            // Both bounds are end, the option's length, which is 5 for "hello". The field is set
            // before the callback, so it is already updated when onOptionSelected runs.
            field.setState(new U0.x_2(option, a.a_2.k(end, end), 4));
            if (keyboard != null) {
                ((F0.v0_2) keyboard).a();
            }
            onOptionSelected.k(option);
        }
        return R3.m_2.a;
    }
}
