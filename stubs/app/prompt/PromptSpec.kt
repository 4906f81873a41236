// Stand-in for circuitx-overlays' alert dialog overlay (made-up name app.prompt.PromptSpec): shown through the
// overlay host, it draws a dialog node with its icon, title and content, an OK button and a dismiss button (labelled
// by dismissLabel). OK is enabled while confirmEnabled (a () -> Boolean, or none) holds; pressed, it runs
// confirmAction (a suspend () -> Boolean, or none) and finishes with PromptConfirmed when that gives true, else the
// dialog stays up. Dismiss and Back finish with null.
package app.prompt

import app.passphrase.ui.ContentRenderer
import app.passphrase.ui.ValueConsumerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.screen.BackHandlerCallback
import ui.screen.Emit
import ui.screen.UiNode

class PromptSpec(
    private val icon: Any?,
    private val confirmEnabled: Any?,
    private val confirmAction: Any?,
    private val title: Any?,
    private val text: Any?,
    private val dismissLabel: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : ContentRenderer {
    @Suppress("UNCHECKED_CAST")
    override fun render(result: ValueConsumerAdapter, composer: S.l_2, changed: Int) {
        val c = composer as S.p_2
        var scope = c.J()
        if (scope === S.k.a) {
            scope = S.b_2.k(c)
            c.i0(scope)
        }
        BackHandlerCallback.compose(true, { result.accept(null) }, c)
        Emit.open(c, null, UiNode.Info("Dialog"))
        Emit.content(c, icon)
        Emit.content(c, title)
        Emit.content(c, text)
        val enabled = (confirmEnabled as Function0<Any?>?)?.invoke() != false
        val onConfirm = {
            (scope as CoroutineScope).launch {
                if (confirmAction == null || (confirmAction as suspend () -> Any?).invoke() == true) {
                    result.accept(PromptConfirmed)
                }
            }
            Unit
        }
        val okLabel = { label: Any?, _: Any? ->
            O.T2.b(i4.a_2.c0(android.R.string.ok, label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, 0, 0, 0)
        }
        O.G1_2.button("Button", onConfirm, null, enabled, null, okLabel, c)
        O.G1_2.button("Button", { result.accept(null) }, null, true, null, dismissLabel, c)
        Emit.close(c)
    }
}
