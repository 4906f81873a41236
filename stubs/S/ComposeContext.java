// Stand-in for Compose's CompositionLocalMap (made-up name S.ComposeContext); S.m0_2 implements it.
package S;

public interface ComposeContext {
}
