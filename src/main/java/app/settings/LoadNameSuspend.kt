package app.settings

import hashing.PinHasher
import flows.FlowUtils
import state.ResultHolder

suspend fun SettingsStateFactory.loadName(
    target: SwitchTarget,
    successState: ResultHolder,
    errorState: ResultHolder
) {
    // A disabled switch gives an empty, false PinState without reading stored settings.
    if (!(target.item as SwitchSettingItem).enabled) {
        errorState.value = PinState("", false)
        return
    }
    val state = FlowUtils.loadSettings(preferences.source())
    val hash = state.pin
    // The dialog gets the hash, never the raw pin.
    successState.value = ConfirmPinDialogState(hash)
}
