/*
 * An immutable snapshot of what the password screen shows: the loading flag, current password,
 * length and strength limits, the symbol and special-character sets, switch states, colorize flag,
 * contrast setting, criterion and the eventSink callback. It behaves as a value type. equals and
 * hashCode both cover all twelve fields, and toString lists them under the label State.
 */
package app.password.ui;

import app.password.PasswordSwitchesState;

import app.model.Password;

import app.model.ContrastUi;

import password.PasswordCriterion;

public final class PasswordState extends U2.X_2 implements J3.b_2 {
    public final boolean colorize;
    public final int currentMaxLength;
    public final int currentMinLength;
    public final int currentMinStrength;
    public final ContrastUi fontScale;
    public final boolean loading;
    public final PasswordCriterion passwordMode;
    public final Password password;
    /**
     * Both character sets are received as s4.a_2 and stored as r4.b_2.
     */
    public final r4.b_2 specialChars;
    public final PasswordSwitchesState switchesState;
    public final r4.b_2 symbolsChars;
    public final f4.c_2 eventSink;

    public PasswordState(boolean loading, Password password, int currentMinLength, int currentMaxLength, int currentMinStrength, s4.a_2 symbolsChars, s4.a_2 specialChars, PasswordSwitchesState switchesState, boolean colorize, ContrastUi fontScale, PasswordCriterion passwordMode, f4.c_2 eventSink) {
        // Each reference argument goes through g4.j.e with its parameter name before any field is
        // assigned. The five int and boolean arguments are not passed to it.
        g4.j.e(password, "password");
        g4.j.e(symbolsChars, "symbolsChars");
        g4.j.e(specialChars, "specialChars");
        g4.j.e(switchesState, "switchesState");
        g4.j.e(fontScale, "fontScale");
        g4.j.e(passwordMode, "passwordMode");
        g4.j.e(eventSink, "eventSink");
        this.loading = loading;
        this.password = password;
        // The password is also stored in the inherited field b of U2.X_2, so code that works
        // through that superclass sees the same value.
        this.b = password;
        this.currentMinLength = currentMinLength;
        this.currentMaxLength = currentMaxLength;
        this.currentMinStrength = currentMinStrength;
        this.symbolsChars = symbolsChars;
        this.specialChars = specialChars;
        this.switchesState = switchesState;
        this.colorize = colorize;
        this.fontScale = fontScale;
        this.passwordMode = passwordMode;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        PasswordState passwordState = (PasswordState) obj;
        // fontScale and passwordMode are compared by reference with ==, and the other object
        // fields go through g4.j.a. eventSink takes part in the comparison like any data field.
        return this.loading == passwordState.loading && g4.j.a(this.password, passwordState.password) && this.currentMinLength == passwordState.currentMinLength && this.currentMaxLength == passwordState.currentMaxLength && this.currentMinStrength == passwordState.currentMinStrength && g4.j.a(this.symbolsChars, passwordState.symbolsChars) && g4.j.a(this.specialChars, passwordState.specialChars) && g4.j.a(this.switchesState, passwordState.switchesState) && this.colorize == passwordState.colorize && this.fontScale == passwordState.fontScale && this.passwordMode == passwordState.passwordMode && g4.j.a(this.eventSink, passwordState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31, starting from loading. For example, loading
        // false gives Boolean.hashCode 1237, times 31 is 38347, and then password.value's hash is
        // added. Note that the password is hashed through its value field, not the Password object
        // itself.
        return this.eventSink.hashCode() + ((this.passwordMode.hashCode() + ((this.fontScale.hashCode() + D.o_2.h((this.switchesState.hashCode() + ((this.specialChars.hashCode() + ((this.symbolsChars.hashCode() + D.o_2.f(this.currentMinStrength, D.o_2.f(this.currentMaxLength, D.o_2.f(this.currentMinLength, (this.password.value.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31, 31, this.colorize)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", password=" + this.password + ", currentMinLength=" + this.currentMinLength + ", currentMaxLength=" + this.currentMaxLength + ", currentMinStrength=" + this.currentMinStrength + ", symbolsChars=" + this.symbolsChars + ", specialChars=" + this.specialChars + ", switchesState=" + this.switchesState + ", colorize=" + this.colorize + ", fontScale=" + this.fontScale + ", passwordMode=" + this.passwordMode + ", eventSink=" + this.eventSink + ")";
    }
}
