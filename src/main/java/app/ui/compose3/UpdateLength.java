/*
 * Event carrying a new length value, one of the SymbolToggleState cases.
 */
package app.ui.compose3;

public final class UpdateLength implements SymbolToggleState {
    public final int length;

    public UpdateLength(int length) {
        this.length = length;
    }

    /**
     * Equality and hash use only length. Any int is accepted, including zero or negatives.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLength)) {
            return false;
        }
        return this.length == ((UpdateLength) obj).length;
    }

    public final int hashCode() {
        return Integer.hashCode(this.length);
    }

    public final String toString() {
        return "UpdateLength(length=" + this.length + ")";
    }
}
