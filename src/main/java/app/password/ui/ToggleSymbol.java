/*
 * A settings event that checks or unchecks a single symbol character, with equality on both the
 * character and the checked flag.
 */
package app.password.ui;

public final class ToggleSymbol implements SettingsState {
    public final char ch;
    public final boolean checked;

    public ToggleSymbol(char ch, boolean checked) {
        this.ch = ch;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSymbol)) {
            return false;
        }
        ToggleSymbol toggleSymbol = (ToggleSymbol) obj;
        return this.ch == toggleSymbol.ch && this.checked == toggleSymbol.checked;
    }

    @Override
    public final int hashCode() {
        // For example, '#' (35) checked gives 35 × 31 = 1085, plus 1231, for a hash of 2316.
        return Boolean.hashCode(this.checked) + (Character.hashCode(this.ch) * 31);
    }

    @Override
    public final String toString() {
        return "ToggleSymbol(ch=" + this.ch + ", checked=" + this.checked + ")";
    }
}
