// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name async.Scope, one link in the chain
// of its names.
package async;

public interface Scope extends async.CoroutineScope {
}
