package app.session

import androidx.compose.runtime.ProduceStateScope
import app.common.FlowCollection
import app.transforms.PreferencesSource

/**
 * Producer that collects the view model's settings into the produced state.
 */
class CollectPreferences<T>(
    val viewModel: SettingsViewModel,
) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<T>) {
        val settings = viewModel.settingsRepository.settings()
        val source = PreferencesSource(settings, 4)
        // Each value from the preferences source built on settings is passed to EmitPreferences,
        // which writes into scope.
        FlowCollection.collectInto(source, EmitPreferences(scope, null))
    }
}
