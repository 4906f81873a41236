/*
 * Shows an edit prompt whose value handler, confirm action and content share the input and error
 * states, then reports through onEvent whether the prompt ended confirmed.
 */
package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.content.EditDialogContent
import app.dialog.DialogHost
import app.dialog.ValueChangeHandler
import app.prompt.PromptConfirmed
import app.prompt.PromptSpec
import app.settings.EditDialogClosed
import app.settings.EditTarget
import app.settings.SettingsEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the edit prompt bound to [input] and [error] and reports whether it was confirmed.
 */
class ShowEditDialog(
    val dialogHost: DialogHost,
    val onEvent: (SettingsEvent) -> Unit,
    val input: MutableState<String>,
    val target: EditTarget,
    val error: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same input and error states go to the value handler, the confirm action with target,
        // and the content, so all three work on one shared value.
        val spec = PromptSpec(
            DialogContent.editIcon,
            ValueChangeHandler(input, 11),
            DialogConfirmAction(target, input, error, null, 0),
            DialogContent.editTitle,
            composableLambdaInstance(520601643, true, EditDialogContent(9, input, error)),
            DialogContent.editDismissLabel,
            392,
        )
        val confirmed = dialogHost.show(spec) == PromptConfirmed
        // Only the confirmed flag is reported, and the edited text stays in input for the caller
        // to read.
        onEvent(SettingsEvent(EditDialogClosed(confirmed)))
    }
}
