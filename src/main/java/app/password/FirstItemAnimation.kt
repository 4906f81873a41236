package app.password

class FirstItemAnimation(
    private val state: MultiSelectorState,
    private val index: Int      // Target index
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine body: FirstItemAnimation(state, index, null).
    constructor(state: MultiSelectorState, index: Int, completion: Any?) : this(state, index)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Index 0 gives 50 percent, pill-shaped start corners; any other index gives 15.
     */
    suspend fun run() {
        val targetValue = if (index == 0) 50f else 15f // Rounder start corners when the first option is selected
        state.startCornerPercent.animateTo(targetValue, animationSpec = state.animationSpec)
    }
}
