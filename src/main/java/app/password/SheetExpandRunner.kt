package app.password

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetExpandRunner(
    private val sheet: SheetState
) {
    /**
     * Suspends until the hide animation ends or is cancelled.
     */
    suspend fun run() {
        sheet.hide()
    }
}
