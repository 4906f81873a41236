/*
 * A settings event carrying a new minimum length, compared and hashed by that one int.
 */
package app.password.ui;

public final class UpdateMin implements SettingsState {
    public final int min;

    public UpdateMin(int min) {
        this.min = min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMin)) {
            return false;
        }
        return this.min == ((UpdateMin) obj).min;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value, so UpdateMin(8) hashes to 8, and equals still rejects other
        // classes with the same number.
        return Integer.hashCode(this.min);
    }

    @Override
    public final String toString() {
        return "UpdateMin(min=" + this.min + ")";
    }
}
