// Stand-in for the compound key hash write on a node (made-up name support.NodeHashes.apply); see D.o_2.s.
package support;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void apply(int hash, S.l_2 composer, int sameHash, Object setter) {
        D.o_2.s(hash, composer, sameHash, setter);
    }
}
