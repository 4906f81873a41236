// Stand-in for Compose's rememberComposableLambda (made-up name a0.ComposableLambdaKt.d); see a0.j.d.
package a0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 d(int key, Object block, S.l_2 composer) {
        return j.d(key, block, composer);
    }
}
