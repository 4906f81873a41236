// Stand-in for circuitx-overlays' BasicDialogOverlay (made-up name app.common.ChoiceDialogSpec): shown through the
// overlay host, it draws a dialog node with content(model, navigator); Back finishes with onDismissRequest's result.
package app.common

import app.passphrase.ui.ContentRenderer
import app.passphrase.ui.ValueConsumerAdapter
import ui.screen.BackHandlerCallback
import ui.screen.Emit
import ui.screen.UiNode

class ChoiceDialogSpec(
    private val model: Any?,
    private val onDismissRequest: () -> Any?,
    private val content: Any?,
) : ContentRenderer {
    override fun render(result: ValueConsumerAdapter, composer: S.l_2, changed: Int) {
        BackHandlerCallback.compose(true, { result.accept(onDismissRequest()) }, composer)
        Emit.open(composer, null, UiNode.Info("Dialog"))
        Emit.content(composer, model, result, content)
        Emit.close(composer)
    }
}
