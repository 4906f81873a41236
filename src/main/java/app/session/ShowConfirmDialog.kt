/*
 * Shows a confirmation prompt built from the DialogContent confirm icon, text and dismiss label,
 * then turns the prompt's result into a ConfirmDialogClosed event.
 */
package app.session

import app.dialog.DialogHost
import app.prompt.PromptConfirmed
import app.prompt.PromptSpec
import app.settings.ConfirmDialogClosed
import app.settings.SettingsEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the fixed confirmation prompt and reports whether it was confirmed.
 */
class ShowConfirmDialog(
    val dialogHost: DialogHost,
    val onEvent: (SettingsEvent) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spec = PromptSpec(
            DialogContent.confirmIcon,
            null,
            null,
            null,
            DialogContent.confirmText,
            DialogContent.confirmDismissLabel,
            414,
        )
        val result = dialogHost.show(spec)
        // Only a result equal to PromptConfirmed reports true; any other result, such as a
        // dismissal, reports false.
        onEvent(SettingsEvent(ConfirmDialogClosed(result == PromptConfirmed)))
    }
}
