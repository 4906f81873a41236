// Stand-in for Compose's RecomposeScopeImpl (made-up name S.RecomposeScopeImpl): the one instantiated restart scope.
package S;

public final class RecomposeScopeImpl extends compose.RecomposeScope {
}
