// Stand-in for Compose animation-core's Kotlin API used by the Kotlin sources (Animatable, tween, keyframes,
// infiniteRepeatable, animate): animations end at their target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * This easing is the identity curve, whereas Compose's FastOutSlowInEasing is a cubic Bézier
 * curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
}

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T>

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

class StartOffset(val offsetMillis: Int)

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val initialStartOffset: StartOffset) :
    AnimationSpec<T>

/**
 * There is no repeatMode parameter here, whereas Compose's infiniteRepeatable takes one,
 * defaulting to Restart.
 */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, initialStartOffset: StartOffset = StartOffset(0)):
    InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, initialStartOffset)

// The animation jumps to its end: the block sees the target value once.
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

open class AnimationVector

class AnimationVector1D : AnimationVector()

// Animatable (also u.c_2 for the Java callers, where d() is the value): the value is snapshot state, so reading
// it in composition or derivedStateOf follows animateTo, which sets the target at once.
class Animatable<T, V : AnimationVector> internal constructor(initialValue: T, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    u.c_2() {
    private val state = S.SnapshotState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    override fun d(): Any? = value

    /**
     * Compose's animateTo suspends frame by frame and returns an AnimationResult, whereas this
     * returns nothing.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Unit)
