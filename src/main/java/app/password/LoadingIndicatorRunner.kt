package app.password

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the dot animations for a loading indicator and suspends until all of them end.
 */
class LoadingIndicatorRunner(
    private val holder: LoadingIndicatorStateHolder
) {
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
