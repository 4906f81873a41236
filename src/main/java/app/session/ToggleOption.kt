/*
 * Flips a loaded option's enabled flag and writes the new value to the settings DataStore through
 * UpdateToggle.
 */
package app.session

import app.preferences.UpdateToggle
import app.settings.OptionLoaded
import app.settings.OptionState
import app.settings.OptionValue
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the inverse of the option's current enabled flag.
 */
class ToggleOption(
    val viewModel: SettingsViewModel,
    val option: OptionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsRepository = viewModel.settingsRepository
        // Option must be an OptionLoaded wrapping an OptionValue, otherwise a cast throws
        // ClassCastException; a current true stores false.
        val enabled = !((option as OptionLoaded).value as OptionValue).enabled
        settingsRepository.dataStore.updateData(UpdateToggle(enabled, null))
    }
}
