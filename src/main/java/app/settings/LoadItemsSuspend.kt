/*
 * Reads the settings once and wraps their contrast in a ContrastUiState on the given holder.
 */
package app.settings

import flows.FlowUtils
import state.ResultHolder

suspend fun SettingsStateFactory.loadItems(stateHolder: ResultHolder) {
    val state = FlowUtils.loadSettings(preferences.source())
    stateHolder.value = ContrastUiState(state.contrast)
}
