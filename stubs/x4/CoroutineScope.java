// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name x4.CoroutineScope, one link in the chain
// of its names.
package x4;

public interface CoroutineScope extends x4.w_2 {
}
