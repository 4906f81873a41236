// Stand-in for Compose animation's Kotlin transition API (EnterTransition, ExitTransition, ContentTransform,
// SizeTransform, fadeIn/fadeOut, togetherWith, using, AnimatedContentTransitionScope): transitions are not run,
// content changes at once. The obfuscated t.H_2, t.I_2, t.u_2 extend these classes.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntSize

abstract class EnterTransition {
    companion object {
        val None: EnterTransition get() = t.H_2.b
    }
}

abstract class ExitTransition {
    companion object {
        val None: ExitTransition get() = t.I_2.b
    }
}

/**
 * Compose's default size spec is a spring, not a tween.
 */
class SizeTransform(
    val clip: Boolean = true,
    val sizeAnimationSpec: (initialSize: IntSize, targetSize: IntSize) -> AnimationSpec<IntSize> = { _, _ -> tween() },
)

open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = null,
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
}

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/**
 * initialAlpha is ignored here, whereas Compose fades in from it.
 */
fun fadeIn(animationSpec: AnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition = t.C_2.a(animationSpec, 0)

/**
 * targetAlpha is ignored here, whereas Compose fades out to it.
 */
fun fadeOut(animationSpec: AnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition = t.C_2.b(animationSpec, 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { this.sizeTransform = sizeTransform }
