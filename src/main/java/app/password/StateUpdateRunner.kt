/*
 * Stores the given value in the target state before hiding the sheet, so the new value is already
 * set when the hide starts.
 */
package app.password

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class StateUpdateRunner(
    private val value: Any?,
    private val sheet: SheetState,
    private val target: MutableState<Any?>
) {
    suspend fun run() {
        target.value = value
        sheet.hide()
    }
}
