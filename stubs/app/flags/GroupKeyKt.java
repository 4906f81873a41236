// Stand-in for the compound key hash write on a node (made-up name app.flags.GroupKeyKt.ensureKey); see D.o_2.s.
package app.flags;

public final class GroupKeyKt {
    private GroupKeyKt() {
    }

    public static void ensureKey(int hash, S.l_2 composer, int sameHash, Object setter) {
        D.o_2.s(hash, composer, sameHash, setter);
    }
}
