/*
 * Settings event carrying an entered PIN and whether it was confirmed, with equality and hash
 * computed over both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Pin implements SettingsEvent {
    public final boolean confirmed;
    public final String pin;

    /**
     * Arguments come in the order (pin, confirmed), the reverse of the field and toString order.
     */
    public Pin(String pin, boolean confirmed) {
        this.confirmed = confirmed;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pin)) {
            return false;
        } else {
            Pin that = (Pin) other;
            if (this.confirmed != that.confirmed) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pin, that.pin);
            }
        }
    }

    @Override
    public int hashCode() {
        // For confirmed true the hash is 1231 * 31 = 38161 plus pin.hashCode(), so pin must be
        // non-null here.
        return Boolean.hashCode(this.confirmed) * 31 + this.pin.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Pin(confirmed=");
        builder.append(this.confirmed);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(')');
        return builder.toString();
    }
}
