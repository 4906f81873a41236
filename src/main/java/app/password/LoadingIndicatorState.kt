/*
 * Holds three dot values for a loading indicator, each a Compose float state starting at 0, plus
 * the animation kind that decides how they move.
 */
package app.password

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver

class LoadingIndicatorState(val kind: AnimationKind) : LoadingIndicatorStateHolder {
    companion object {
        /**
         * Only the kind is saved, so a restored instance starts all its dots at 0 again.
         */
        val Saver: Saver<LoadingIndicatorState, AnimationKind> = Saver(
            save = { it.kind },
            restore = { LoadingIndicatorState(it) }
        )
    }

    // Current animated value of each dot
    val values: List<MutableFloatState> = List(3) { mutableFloatStateOf(0f) }

    /**
     * Equality and hashCode look only at the dot states and ignore kind.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        other as LoadingIndicatorState
        return values == other.values
    }

    override fun hashCode(): Int {
        return values.hashCode()
    }
}
