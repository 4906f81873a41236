// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.coroutines.CoroutineScope, one link in the chain
// of its names.
package app.coroutines;

public interface CoroutineScope extends coroutines.Scope {
}
