// Stand-in for the compound key hash write on a node (made-up name app.flags.GroupKeyKt.ensureKey); see D.o_2.s. mixHash/mixInt: kotlin's data-class hash folding (D.o_2.i / f).
package app.flags;

public final class GroupKeyKt {
    private GroupKeyKt() {
    }

    public static void ensureKey(int hash, S.l_2 composer, int sameHash, Object setter) {
        D.o_2.s(hash, composer, sameHash, setter);
    }

    public static int mixHash(Object value, int acc, int factor) {
        return D.o_2.i(value, acc, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return D.o_2.f(value, acc, factor);
    }
}
