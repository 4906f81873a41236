/*
 * Animates a MultiSelectorState to the position of selectedOption, running the position and both
 * corner animations in parallel; run returns once all three have finished.
 */
package app.password

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SelectedOptionIndexRunner(
    private val state: MultiSelectorState,
    private val options: List<String>,
    private val selectedOption: String
) {
    suspend fun run() {
        // This is -1 when selectedOption is absent; the indicator then heads to -1f and both
        // corners to 15.
        val indexOfSelected = options.indexOf(selectedOption)
        // Moves the indicator and reshapes its corners at the same time
        coroutineScope {
            launch { SelectorValueAnimation(state, indexOfSelected).run() }
            launch { FirstItemAnimation(state, indexOfSelected).run() }
            launch { LastItemAnimation(state, indexOfSelected).run() }
        }
    }
}
