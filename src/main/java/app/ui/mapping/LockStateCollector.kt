package app.ui.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Sets the initial lock state from the stored settings, then keeps collecting the session flag.
internal class LockStateCollector(
    private val source: LockStateSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for one settings value and ignores any later ones.
        val settings = source.settingsRepository.settings().first()
        source.lockState.value = if (settings.usePin && settings.pin.isNotEmpty()) LockState.Locked else LockState.Unlocked
        // Set before collecting, because collect does not return while the flag flow keeps
        // running.
        source.session.isActive.collect(
            FlowMapCollector(A4.c_2(4, A4.m_2(2, source), source, false), 0)
        )
    }
}
