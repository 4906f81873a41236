// Stand-in for Compose's ComposableLambda (made-up name lambdas.ComposableContent); a0.d_2 implements it.
package lambdas;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
