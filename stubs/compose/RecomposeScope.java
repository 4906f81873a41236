// Stand-in for Compose's RecomposeScopeImpl (made-up name compose.RecomposeScope); see S.s0_2.
package compose;

public class RecomposeScope extends runtime.RecomposeScope {
}
