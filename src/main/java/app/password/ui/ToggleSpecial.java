/*
 * A settings event that checks or unchecks a single special character. Two events are equal only
 * when both the character and the checked flag match.
 */
package app.password.ui;

public final class ToggleSpecial implements SettingsState {
    public final char ch;
    public final boolean checked;

    public ToggleSpecial(char ch, boolean checked) {
        this.ch = ch;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSpecial)) {
            return false;
        }
        ToggleSpecial toggleSpecial = (ToggleSpecial) obj;
        return this.ch == toggleSpecial.ch && this.checked == toggleSpecial.checked;
    }

    @Override
    public final int hashCode() {
        // For example, 'a' (97) unchecked gives 97 × 31 = 3007, plus 1237, for a hash of 4244.
        return Boolean.hashCode(this.checked) + (Character.hashCode(this.ch) * 31);
    }

    @Override
    public final String toString() {
        return "ToggleSpecial(ch=" + this.ch + ", checked=" + this.checked + ")";
    }
}
