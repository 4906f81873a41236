/*
 * Keeps all of PasswordTextField's arguments, including the composable label and placeholder, so j
 * can call it again with the same values.
 */
package app.password;

/**
 * Restart lambda of ControlsKt.PasswordTextField.
 */
public final class PasswordTextFieldRestart implements f4.e_2 {
    public final String value;
    public final f4.c_2 onValueChange;
    public final e0.r_2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final H.d0_2 keyboardOptions;
    public final H.c0_2 keyboardActions;
    public final f4.e_2 label;
    public final f4.e_2 placeholder;
    public final f4.a_2 onTrailingAction;
    public final O.O2_2 colors;
    /**
     * On restart only this value is altered, while defaults is passed back exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public PasswordTextFieldRestart(String value, f4.c_2 onValueChange, e0.r_2 modifier, boolean enabled, boolean isError, H.d0_2 keyboardOptions,
            H.c0_2 keyboardActions, f4.e_2 label, f4.e_2 placeholder, f4.a_2 onTrailingAction, O.O2_2 colors, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.placeholder = placeholder;
        this.onTrailingAction = onTrailingAction;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is not read. The other arguments keep constructor order, the stored changed
        // gets its lowest bit set before S.b_2.x (12 becomes 13, for example), and defaults
        // follows it as the last argument.
        ControlsKt.PasswordTextField(value, onValueChange, modifier, enabled, isError, keyboardOptions, keyboardActions, label, placeholder,
                onTrailingAction, colors, (S.l_2) composer, S.b_2.x(this.changed | 1), defaults);
        return R3.m_2.a;
    }
}
