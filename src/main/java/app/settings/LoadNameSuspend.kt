/*
 * Fills one of two holders, depending on the switch item's enabled flag.
 */
package app.settings

import hashing.PinHasher
import flows.FlowUtils
import state.ResultHolder

suspend fun SettingsStateFactory.loadName(
    target: SwitchTarget,
    confirmState: ResultHolder,
    pinState: ResultHolder
) {
    // A disabled item skips reading settings and leaves confirmState untouched.
    if (!(target.item as SwitchSettingItem).enabled) {
        pinState.value = PinState("", false)
        return
    }
    val state = FlowUtils.loadSettings(preferences.source())
    val hash = state.pin
    confirmState.value = ConfirmPinDialogState(hash)
}
