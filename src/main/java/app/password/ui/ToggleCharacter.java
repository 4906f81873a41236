/*
 * A settings event that switches one CharClass on or off. Equality needs the same type, compared
 * by reference, and the same enabled flag.
 */
package app.password.ui;

import app.model.CharClass;

public class ToggleCharacter implements SettingsState {
    public final boolean enabled;
    public final CharClass type;

    public ToggleCharacter(CharClass charClass, boolean enabled) {
        g4.j.e(charClass, "type");
        this.type = charClass;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCharacter)) {
            return false;
        }
        ToggleCharacter toggleCharacter = (ToggleCharacter) obj;
        return this.type == toggleCharacter.type && this.enabled == toggleCharacter.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, with enabled true the hash is 1231 plus 31 times the type's hash, so the
        // same type with enabled false differs by exactly 6.
        return Boolean.hashCode(this.enabled) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleCharacter(type=" + this.type + ", enabled=" + this.enabled + ")";
    }
}
