// Stand-in for the compound key hash write on a node (made-up name app.flags.GroupKeyKt.ensureKey); see D.o_2.s.
// Also R8's data-class hash steps (mixHash, mixInt; combine = mixInt, combineLong for a long field): fold one
// field's hash into the running hash, then multiply.
package app.flags;

public final class GroupKeyKt {
    private GroupKeyKt() {
    }

    public static void ensureKey(int hash, S.l_2 composer, int sameHash, Object setter) {
        D.o_2.s(hash, composer, sameHash, setter);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
