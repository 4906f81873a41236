// Stand-in for the compound key hash write on a node (made-up name nodeutil.NodeHelpers); see D.o_2.s.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, S.l_2 composer, int sameHash, Object setter) {
        D.o_2.s(hash, composer, sameHash, setter);
    }
}
