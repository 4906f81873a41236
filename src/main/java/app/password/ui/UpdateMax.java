/*
 * A settings event carrying a new maximum length, compared and hashed by that one int.
 */
package app.password.ui;

public final class UpdateMax implements SettingsState {
    public final int max;

    public UpdateMax(int max) {
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMax)) {
            return false;
        }
        return this.max == ((UpdateMax) obj).max;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so UpdateMax(12) hashes to 12, the same as
        // UpdateMin(12), although equals keeps them apart by class.
        return Integer.hashCode(this.max);
    }

    @Override
    public final String toString() {
        return "UpdateMax(max=" + this.max + ")";
    }
}
