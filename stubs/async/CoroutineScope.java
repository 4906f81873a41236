// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name async.CoroutineScope, one link in the chain
// of its names.
package async;

public interface CoroutineScope extends x4.CoroutineScope {
}
