/*
 * Shows a text entry prompt whose callback, confirm action, title and content share entry and the
 * error, text and submitting states, then reports the text and whether the prompt was confirmed.
 */
package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.content.TextEntryContent
import app.dialog.DialogHost
import app.handlers.TextEntryCallback
import app.prompt.PromptConfirmed
import app.prompt.PromptSpec
import app.settings.SettingsEvent
import app.settings.TextEntry
import app.settings.TextEntryDialogClosed
import app.widgets.TextEntryTitle
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the text entry prompt and reports the entered [text] together with whether it was confirmed.
 */
class ShowTextEntryDialog(
    val dialogHost: DialogHost,
    val onEvent: (SettingsEvent) -> Unit,
    val entry: TextEntry,
    val error: MutableState<Boolean>,
    val text: MutableState<String>,
    val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the edit prompt, the title here is composable content built from entry rather
        // than a fixed DialogContent title.
        val spec = PromptSpec(
            DialogContent.textEntryIcon,
            TextEntryCallback(entry, error, text, 2),
            DialogConfirmAction(entry, error, submitting, null, 1),
            composableLambdaInstance(-2115229572, true, TextEntryTitle(8, entry)),
            composableLambdaInstance(1342942781, true, TextEntryContent(entry, submitting, error, text, 2)),
            DialogContent.textEntryDismissLabel,
            392,
        )
        val confirmed = dialogHost.show(spec) == PromptConfirmed
        // The text is read after show returns, so it holds whatever the dialog last left in the
        // shared state, and it is reported even when the prompt was not confirmed.
        val value = text.value
        onEvent(SettingsEvent(TextEntryDialogClosed(value, confirmed)))
    }
}
