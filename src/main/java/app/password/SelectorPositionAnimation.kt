/*
 * Runs one dot's endless loading animation for a LoadingIndicatorState and writes every frame into
 * that dot's float state. The kind's ordinal picks the start value and the animation spec, and the
 * dot's index delays its first cycle, so the dots move out of step.
 */
package app.password

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween

class SelectorPositionAnimation(
    private val state: LoadingIndicatorState,
    private val index: Int
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine body: SelectorPositionAnimation(state, index, null).
    constructor(state: LoadingIndicatorState, index: Int, completion: Any?) : this(state, index)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val kind = state.kind
        // Ordinals 0 and 1 start at -24 and ordinal 2 starts at 1; any other ordinal throws.
        val initialOffset = when (kind.ordinal) {
            0, 1 -> -24f
            2 -> 1f
            else -> throw NoWhenBranchMatchedException()
        }

        val targetValue = indicatorTargetValue(kind)
        // Ordinal 1 uses keyframes with only a duration set, which moves linearly from start to
        // target; ordinals 0 and 2 use a tween with its default easing.
        val animation: DurationBasedAnimationSpec<Float> = when (kind.ordinal) {
            0 -> tween(indicatorDurationMillis(kind))
            1 -> keyframes { durationMillis = indicatorDurationMillis(kind) }
            2 -> tween(indicatorDurationMillis(kind))
            else -> throw NoWhenBranchMatchedException()
        }
        // Each dot is held back by a further third of the cycle
        val startOffset = StartOffset(indicatorDurationMillis(kind) / 3 * index)

        // With a 900 ms duration, dot 2 waits 900 / 3 * 2 = 600 ms before its first cycle. Integer
        // division drops remainders, each cycle restarts from the initial value, and the call
        // suspends until it is cancelled.
        animate(
            initialValue = initialOffset,
            targetValue = targetValue,
            animationSpec = infiniteRepeatable(animation, initialStartOffset = startOffset)
        ) { value, _ -> state.values[index].floatValue = value }
    }
}
