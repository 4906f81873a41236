// Stand-in for R8-merged helpers (obfuscated D.o_2), the runtime's part: s writes the compound key hash on the
// current node (ComposeUiNode.SetCompositeKeyHash through composer.apply); the caller has made the test.
package D;

public final class o_2 {
    private o_2() {
    }

    public static void s(int hash, S.l_2 composer, int sameHash, Object setter) {
        ((S.p_2) composer).setKeyHash(hash, setter);
    }
}
