/*
 * Keeps an insertion-ordered map of extras and bases equality, hash code and text form on that map
 * alone. Two instances of any subclasses are equal when g4.j.a accepts their maps, whatever their
 * concrete classes are.
 */
package V1;

import g4.j;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements viewmodel.Extras {

    public CreationExtras() {
    }

    /**
     * Subclasses fill this map directly, and it can change after construction.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof CreationExtras) {
            final LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            if (j.a(this.extras, otherExtras)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
