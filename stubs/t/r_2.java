// Stand-in for animation's AnimatedVisibilityScope (obfuscated t.r_2).
package t;

public interface r_2 extends animation.VisibilityScope {
}
