package app.password

class SelectorValueAnimation(
    private val state: MultiSelectorState,
    private val index: Int      // Target index
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine body: SelectorValueAnimation(state, index, null).
    constructor(state: MultiSelectorState, index: Int, completion: Any?) : this(state, index)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * A new animateTo on this Animatable cancels the one in progress.
     */
    suspend fun run() {
        val targetVal = index.toFloat() // Animate to the item's index
        state.selectedIndex.animateTo(targetVal, animationSpec = state.animationSpec)
    }
}
