package app.flags

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendFlagHolder : e0.p_2 {
    var cancelled = false

    var continuation: CancellableContinuation<Unit>? = null

    // Parks the caller until the next call, which then releases the previous waiter.
    override suspend fun h() {
        // Once cancelled, calls return at once and leave the stored continuation unchanged.
        if (cancelled) return
        val old = continuation
        suspendCancellableCoroutine<Unit> {
            continuation = it
            old?.resume(Unit)
        }
    }
}
