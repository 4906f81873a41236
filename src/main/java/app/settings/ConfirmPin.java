/*
 * Settings event carrying a disabled flag; it is compared, hashed and printed by that flag alone,
 * for example "ConfirmPin(disabled=false)".
 */
package app.settings;

public final class ConfirmPin implements SettingsEvent {
    public final boolean disabled;

    public ConfirmPin(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmPin)) {
            return false;
        } else {
            // Any other type, including null, was rejected above, so this cast cannot fail.
            return this.disabled == ((ConfirmPin) other).disabled;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.disabled);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ConfirmPin(disabled=");
        builder.append(this.disabled);
        builder.append(')');
        return builder.toString();
    }
}
