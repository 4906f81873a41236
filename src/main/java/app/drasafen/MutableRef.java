/*
 * A mutable holder whose equality, hash and text all follow its current value. Reassigning value
 * while a ref sits in a hashed collection changes its hash.
 */
package app.drasafen;

public final class MutableRef {
    public Object value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRef)) {
            return false;
        }
        MutableRef otherRef = (MutableRef) other;
        if (!g4.j.a(this.value, otherRef.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object ownValue = this.value;
        // A null value hashes to 0, and toString then prints value=null.
        if (ownValue == null) {
            return 0;
        }
        return ownValue.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableRef(value=" + this.value + ")";
    }
}
