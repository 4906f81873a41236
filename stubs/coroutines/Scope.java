// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.Scope, one link in the chain
// of its names.
package coroutines;

public interface Scope extends async.Scope {
}
