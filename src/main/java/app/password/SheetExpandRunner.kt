/*
 * Hides the given sheet and suspends until the hide finishes; the extra constructor and invoke let
 * it be launched as a coroutine body.
 */
package app.password

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetExpandRunner(
    private val sheet: SheetState
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine body: SheetExpandRunner(sheetState, null).
    constructor(sheet: SheetState, completion: Any?) : this(sheet)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        sheet.hide()
    }
}
