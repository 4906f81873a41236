// Stand-in for Compose runtime's top-level state functions used by the Kotlin sources: mutableFloatStateOf,
// derivedStateOf and snapshotFlow (a cold flow of the block's distinct values, re-run after a write to any
// state it read).
package androidx.compose.runtime

import S.StateObservation
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun mutableFloatStateOf(value: Float): MutableFloatState = S.FloatStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = S.DerivedState(calculation) as State<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = StateObservation.newReadSet()
    val changed = Channel<Unit>(Channel.CONFLATED)
    // This wakes on the write itself, whereas Compose reacts only once the snapshot holding the
    // write is applied.
    val observer = Consumer<Any> { if (reads.contains(it)) changed.trySend(Unit) }
    StateObservation.writeObservers.add(observer)
    try {
        var last: Any? = changed
        while (true) {
            reads.clear()
            val previous = StateObservation.swap(reads)
            val value = try { block() } finally { StateObservation.swap(previous) }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        StateObservation.writeObservers.remove(observer)
    }
}
