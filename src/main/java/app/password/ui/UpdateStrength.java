/*
 * A settings event carrying a new minimum strength, compared and hashed only by that one int
 * value.
 */
package app.password.ui;

public final class UpdateStrength implements SettingsState {
    public final int strength;

    public UpdateStrength(int strength) {
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStrength)) {
            return false;
        }
        return this.strength == ((UpdateStrength) obj).strength;
    }

    @Override
    public final int hashCode() {
        // The hash equals the strength itself, for example 3 for UpdateStrength(3), and equals
        // rejects any other class holding 3.
        return Integer.hashCode(this.strength);
    }

    @Override
    public final String toString() {
        return "UpdateStrength(strength=" + this.strength + ")";
    }
}
