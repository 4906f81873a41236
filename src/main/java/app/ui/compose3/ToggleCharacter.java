/*
 * Event that turns one character class on or off, one of the SymbolToggleState cases.
 */
package app.ui.compose3;

import app.model.CharClass;

public final class ToggleCharacter implements SymbolToggleState {
    public final boolean enable;
    public final CharClass type;

    public ToggleCharacter(CharClass charClass, boolean enable) {
        g4.j.e(charClass, "type");
        this.type = charClass;
        this.enable = enable;
    }

    /**
     * type is compared with ==, so equality needs the same CharClass object and the same enable
     * flag.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCharacter)) {
            return false;
        }
        ToggleCharacter toggleCharacter = (ToggleCharacter) obj;
        return this.type == toggleCharacter.type && this.enable == toggleCharacter.enable;
    }

    /**
     * The hash is type.hashCode() * 31 + Boolean.hashCode(enable). Both parts come from the fields
     * equals checks, so equal events hash the same.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enable) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ToggleCharacter(type=" + this.type + ", enabled=" + this.enable + ")";
    }
}
