/*
 * Holds the animated state of a multi-option selector: the indicator position as a fractional
 * option index, and the corner roundness of its start and end sides, which feeds a derived rounded
 * shape. SelectorValueAnimation, FirstItemAnimation and LastItemAnimation move these Animatables
 * toward a newly chosen option with the shared animationSpec, and progress is the same object as
 * selectedIndex.
 */
package app.password

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color

open class MultiSelectorState(
    options: List<String>,
    selectedOption: String,
    val selectedColor: Color,
    val unselectedColor: Color
) {
    /**
     * Starts at the selected option's index; if selectedOption is not in options, indexOf gives -1
     * and the indicator starts at -1f.
     */
    val selectedIndex: Animatable<Float, AnimationVector1D> =
        Animatable(options.indexOf(selectedOption).toFloat())
    // LayoutLambda reads the indicator position under this name.
    @JvmField
    val progress = selectedIndex
    /**
     * 50 percent fully rounds the start corners when the first option is selected; otherwise 15.
     * On an empty list firstOrNull is null, so the start is 15.
     */
    val startCornerPercent: Animatable<Float, AnimationVector1D> =
        Animatable(if (options.firstOrNull() == selectedOption) 50f else 15f)
    val endCornerPercent: Animatable<Float, AnimationVector1D> =
        Animatable(if (options.lastOrNull() == selectedOption) 50f else 15f)
    /**
     * derivedStateOf tracks the Animatables' snapshot-backed values, so the shape is rebuilt
     * whenever either corner value changes; toInt truncates, so 49.7 becomes 49.
     */
    val indicatorShape: State<RoundedCornerShape> = derivedStateOf {
        RoundedCornerShape(
            topStartPercent = startCornerPercent.value.toInt(),
            topEndPercent = endCornerPercent.value.toInt(),
            bottomEndPercent = endCornerPercent.value.toInt(),
            bottomStartPercent = startCornerPercent.value.toInt()
        )
    }
    /**
     * LastItemAnimation uses this to find the last index, optionCount - 1.
     */
    val optionCount = options.size
    /**
     * One 500 ms FastOutSlowIn tween shared by the position and both corner animations, so they
     * finish together.
     */
    val animationSpec: TweenSpec<Float> = tween(durationMillis = 500, easing = FastOutSlowInEasing)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means an instance of a subclass never equals another instance,
        // even though the class is open.
        if (other?.javaClass != MultiSelectorState::class.java) return false
        other as MultiSelectorState
        if (selectedColor != other.selectedColor) return false
        if (unselectedColor != other.unselectedColor) return false
        if (selectedIndex != other.selectedIndex) return false
        if (startCornerPercent != other.startCornerPercent) return false
        if (endCornerPercent != other.endCornerPercent) return false
        // The derived shape is not compared
        if (optionCount != other.optionCount) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    /**
     * Combines the same fields that equals compares, in the same order, with the usual 31
     * multiplier, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = selectedColor.hashCode()
        result = 31 * result + unselectedColor.hashCode()
        result = 31 * result + selectedIndex.hashCode()
        result = 31 * result + startCornerPercent.hashCode()
        result = 31 * result + endCornerPercent.hashCode()
        // The derived shape is not included
        result = 31 * result + optionCount
        result = 31 * result + animationSpec.hashCode()
        return result
    }
}
