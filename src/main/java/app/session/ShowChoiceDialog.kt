/*
 * Opens a choice dialog whose selection callback and composable content both forward to onEvent,
 * then sends ChoiceDialogClosed once show returns.
 */
package app.session

import androidx.compose.runtime.internal.composableLambdaInstance
import app.common.ChoiceDialogSpec
import app.dialog.ChoiceDialogContent
import app.dialog.DialogHost
import app.prompt.PromptCallback
import app.settings.ChoiceDialogClosed
import app.settings.ChoiceOptions
import app.settings.SettingsEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the choice dialog for [options] and reports that it was closed.
 */
class ShowChoiceDialog(
    val dialogHost: DialogHost,
    val options: ChoiceOptions,
    val onEvent: (SettingsEvent) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onSelect = PromptCallback(onEvent, 6)
        val content = composableLambdaInstance(-1465349644, true, ChoiceDialogContent(1, onEvent))
        // The value show returns is ignored, so the closed event below is the same however the
        // dialog ended.
        dialogHost.show(ChoiceDialogSpec(options, onSelect, content))
        onEvent(SettingsEvent(ChoiceDialogClosed))
    }
}
