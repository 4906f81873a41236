// Stand-in for kotlinx.coroutines.flow's terminal operators under the made-up name flows.FlowUtils:
// launchIn, loadSettings = first, collectLocked and collectInto = collect (Kotlin callers call all but launchIn as suspend
// functions).
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

object FlowUtils {
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    suspend fun <T> loadSettings(flow: Flow<T>): T = flow.first()

    // The app settings store's snapshots (PreferenceStore.source()).
    suspend fun loadSettings(flow: preferences.MappedFlow): app.preferences.SettingsState =
        (flow as Flow<*>).first() as app.preferences.SettingsState

    @Suppress("UNCHECKED_CAST")
    suspend fun collectLocked(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    suspend fun collectInto(flow: Flow<*>, collector: FlowCollector<*>) = collectLocked(flow, collector)
}
