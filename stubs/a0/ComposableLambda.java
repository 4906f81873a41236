// Stand-in for Compose's ComposableLambda (made-up name a0.ComposableLambda); a0.d_2 implements it.
package a0;

/**
 * Only one invoke arity is declared here, while Compose's ComposableLambda covers every arity.
 */
public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
