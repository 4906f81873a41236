// Stand-in for Compose's ComposableLambda (made-up name lambda.ComposableContent); a0.d_2 implements it.
package lambda;

public interface ComposableContent {
    Object invoke(Object p1, Object composer, Object changed);
}
