// Stand-in for Compose's rememberComposableLambda (made-up name lambda.ComposableLambdaKt); see a0.j.d.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.d_2 rememberComposableLambda(int key, Object block, S.l_2 composer) {
        return a0.j.d(key, block, composer);
    }
}
