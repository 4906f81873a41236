// Stand-in for Compose's RecomposeScopeImpl (made-up name runtime.RecomposeScope); see S.s0_2.
package runtime;

public class RecomposeScope extends S.s0_2 {
}
