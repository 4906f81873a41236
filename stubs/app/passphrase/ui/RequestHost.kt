// Stand-in for Circuit's OverlayHostImpl under the made-up name app.passphrase.ui.RequestHost (also H3.i_2):
// b (also entries.EntryState's current) = the current overlay data (H3.g_2) as snapshot state, null while nothing is
// shown; show puts one overlay up at a time and suspends until it finishes with a result.
package app.passphrase.ui

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class RequestHost : entries.EntryState(), UiStrings, app.dialog.DialogHost {
    @JvmField
    val b: S.b0_2 = current

    private val mutex = Mutex()

    override suspend fun show(overlay: ContentRenderer?): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { cont ->
                b.setValue(H3.g_2(overlay, x4.CancellableView(cont)))
            }
        } finally {
            b.setValue(null)
        }
    }
}
