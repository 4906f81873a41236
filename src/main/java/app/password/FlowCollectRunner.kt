/*
 * Watches the sheet's current value through a Compose snapshot flow and hands each new value to a
 * SheetValueCollector built from the given flow, consumer and two states.
 */
package app.password

import actions.ActionConsumer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import collectors.SheetValueCollector
import kotlinx.coroutines.flow.Flow

@OptIn(ExperimentalMaterial3Api::class)
class FlowCollectRunner(
    private val sheet: SheetState,
    private val flow: Flow<*>,
    private val consumer: ActionConsumer,
    private val first: MutableState<*>,
    private val second: MutableState<*>
) {
    suspend fun run() {
        // snapshotFlow emits only when the read value changes, and collect keeps run suspended
        // until its coroutine is cancelled.
        snapshotFlow { sheet.currentValue }.collect(SheetValueCollector(flow, consumer, first, second))
    }
}
