package app.password

class SelectorValueAnimation(
    private val state: MultiSelectorState,
    private val index: Int      // Target index
) {
    /**
     * A new animateTo on this Animatable cancels the one in progress.
     */
    suspend fun run() {
        val targetVal = index.toFloat() // Animate to the item's index
        state.selectedIndex.animateTo(targetVal, animationSpec = state.animationSpec)
    }
}
