/*
 * Keeps all of SuggestingTextField's arguments, among them the field's state and the suggestion
 * options, so j can call it again with the same values.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.SuggestingTextField.
 */
public final class ValueSelectorLambda implements f4.e_2 {
    public final f4.c_2 onValueChange;
    public final f4.c_2 onOptionSelected;
    public final e0.r_2 modifier;
    /**
     * Typed as PasswordMode, the interface that SuggestingTextField takes, so StateHolder
     * implementations fit here.
     */
    public final PasswordMode state;
    public final f4.e_2 label;
    public final f4.e_2 placeholder;
    public final java.util.List options;
    public final boolean isError;
    public final int changed;

    public ValueSelectorLambda(f4.c_2 onValueChange, f4.c_2 onOptionSelected, e0.r_2 modifier, PasswordMode state,
            f4.e_2 label, f4.e_2 placeholder, java.util.List options, boolean isError, int changed) {
        this.onValueChange = onValueChange;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The arguments keep constructor order. changedArg is not read, and the stored changed
        // goes last with its lowest bit set, so 6 becomes 7.
        ControlsKt.SuggestingTextField(onValueChange, onOptionSelected, modifier, state, label, placeholder, options, isError,
                (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
