// Stand-in for animation's AnimatedVisibilityScope under the name animation.VisibilityScope.
package animation;

public interface VisibilityScope {
}
