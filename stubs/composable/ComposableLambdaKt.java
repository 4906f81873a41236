// Stand-in for Compose's rememberComposableLambda (made-up name composable.ComposableLambdaKt); see a0.j.d.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.d_2 composableLambda(int key, Object block, S.l_2 composer) {
        return a0.j.d(key, block, composer);
    }
}
