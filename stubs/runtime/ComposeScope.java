// Stand-in for Compose's Composer interface (made-up name runtime.ComposeScope), cast to runtime.ComposeScopeImpl.
package runtime;

public interface ComposeScope extends S.l_2 {
}
