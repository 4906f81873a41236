/*
 * Each method passes its arguments in order to the ControlsKt function named in its comment and
 * returns that function's result, so all behaviour lives in ControlsKt.
 */
package P2;

import app.password.ControlsKt;
import app.password.ItemState;
import app.password.PasswordMode;
import app.password.PasswordSwitchesState;

/**
 * The passphrase screen's controls under their R8 names; each is the ControlsKt composable of the
 * same shape.
 */
public abstract class u_2 {
    // rememberPasswordMode: the field's saved text state
    public static final e_2 y(S.l_2 composer) {
        // Returns the result of rememberPasswordMode typed as e_2, so the same holder can later be
        // passed to b.
        return ControlsKt.rememberPasswordMode(composer);
    }

    // SuggestingTextField: the field with the dropdown of earlier phrases
    public static final void b(f4.c_2 onValueChange, f4.c_2 onOptionSelected, e0.r_2 modifier, e_2 state, f4.e_2 label,
            f4.e_2 trailing, java.util.List options, boolean isError, S.l_2 composer, int changed) {
        // The state is cast to PasswordMode, so an e_2 of any other type throws ClassCastException
        // before SuggestingTextField is called.
        ControlsKt.SuggestingTextField(onValueChange, onOptionSelected, modifier, (PasswordMode) state, label, trailing, options,
                isError, composer, changed);
    }

    // StrengthIndicator
    public static final void t(int strength, e0.r_2 modifier, boolean enabled, S.l_2 composer, int changed) {
        // strength, enabled and changed pass through untouched; no range check on strength happens
        // here.
        ControlsKt.StrengthIndicator(strength, modifier, enabled, composer, changed);
    }

    // IconTextButton
    public static final void f(String text, f4.a_2 onClick, r0.b_2 icon, e0.r_2 modifier, boolean enabled, int iconVariant,
            S.l_2 composer, int changed) {
        // The icon variant is an int passed as is; only IconTextButton decides what each value
        // means.
        ControlsKt.IconTextButton(text, onClick, icon, modifier, enabled, iconVariant, composer, changed);
    }

    // rememberItemState: the slider's saved value, its range packed into range
    public static final ItemState z(int initial, int range, S.l_2 composer, int changed) {
        // initial and range are forwarded untouched, so any unpacking of range happens inside
        // rememberItemState.
        return ControlsKt.rememberItemState(initial, range, composer, changed);
    }

    // CounterSlider
    public static final void h(String label, e0.r_2 modifier, ItemState state, int steps, S.l_2 composer, int changed) {
        // steps reaches CounterSlider unchanged.
        ControlsKt.CounterSlider(label, modifier, state, steps, composer, changed);
    }

    // PasswordOptions: the character-class switches
    public static final void o(PasswordSwitchesState state, boolean compact, f4.e_2 onToggle, e0.r_2 modifier,
            f4.a_2 onFirstAction, f4.a_2 onSecondAction, S.l_2 composer, int changed) {
        ControlsKt.PasswordOptions(state, compact, onToggle, modifier, onFirstAction, onSecondAction, composer, changed);
    }
}
