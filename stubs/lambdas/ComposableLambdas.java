// Stand-in for Compose's rememberComposableLambda (made-up name lambdas.ComposableLambdas.remember); see a0.j.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 remember(int key, Object block, S.l_2 composer) {
        return a0.j.d(key, block, composer);
    }
}
