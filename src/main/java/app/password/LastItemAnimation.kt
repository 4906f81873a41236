package app.password

class LastItemAnimation(
    private val state: MultiSelectorState,
    private val index: Int      // Target index
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine body: LastItemAnimation(state, index, null).
    constructor(state: MultiSelectorState, index: Int, completion: Any?) : this(state, index)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // With no options, optionCount - 1 is -1, which matches a missing option.
        val targetValue = if (index == state.optionCount - 1) 50f else 15f // Rounder end corners when the last option is selected
        state.endCornerPercent.animateTo(targetValue, animationSpec = state.animationSpec)
    }
}
