// Stand-in for Compose's CompositionLocalMap (made-up name runtime.LocalMap); S.m0_2 implements it.
package runtime;

public interface LocalMap {
}
