package app.password

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the dot animations for a loading indicator and suspends until all of them end.
 */
class LoadingIndicatorRunner(
    private val holder: LoadingIndicatorStateHolder
) : f4.e_2 {
    // Java launches it as a LaunchedEffect body: LoadingIndicatorRunner(state, null).
    constructor(state: BounceState, completion: Any?) : this(state as LoadingIndicatorStateHolder)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // The holder must be a LoadingIndicatorState, or this cast throws ClassCastException.
        val state = holder as LoadingIndicatorState
        // One animation per dot, all running side by side
        coroutineScope {
            // The animations repeat forever, so run returns only when cancelled.
            state.values.indices.forEach { index ->
                launch { SelectorPositionAnimation(state, index).run() }
            }
        }
    }
}
