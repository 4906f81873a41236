package app.password

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class ExpandedStateRunner(
    private val sheet: SheetState,
    private val visible: MutableState<Boolean>
) {
    /**
     * Marking visible first lets the sheet be in the composition before show animates it in.
     */
    suspend fun run() {
        visible.value = true // Set visible to true
        // Opens to the partially expanded state when the sheet has one, else fully
        sheet.show()
    }
}
