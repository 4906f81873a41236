// Stand-in for Compose's rememberComposableLambda (obfuscated a0.j.d): the remembered lambda takes the new block.
package a0;

public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, S.l_2 composer) {
        S.p_2 c = (S.p_2) composer;
        Object lambda = c.J();
        if (lambda == S.k.a) {
            lambda = new d_2(key, block, true);
            c.i0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
