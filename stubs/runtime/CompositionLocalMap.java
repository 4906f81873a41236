// Stand-in for Compose's CompositionLocalMap (made-up name runtime.CompositionLocalMap); S.m0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
