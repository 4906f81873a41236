/*
 * Reads the stored pin hash once and publishes it as a PinState flagged true.
 */
package app.settings

import hashing.PinHasher
import flows.FlowUtils
import state.ResultHolder

suspend fun SettingsStateFactory.loadStatus(target: ResultHolder) {
    val state = FlowUtils.loadSettings(preferences.source())
    val hash = state.pin
    target.value = PinState(hash, true)
}
