/*
 * Both functions return ControlsKt's value for the given kind unchanged and add no logic of their
 * own.
 */
package app.password

// SelectorPositionAnimation's names for ControlsKt's loading-indicator timings.
fun indicatorTargetValue(kind: AnimationKind): Float = ControlsKt.animationTarget(kind)

fun indicatorDurationMillis(kind: AnimationKind): Int = ControlsKt.animationDurationMillis(kind)
