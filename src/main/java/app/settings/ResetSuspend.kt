package app.settings

suspend fun SettingsStateFactory.reset(target: PinHolder) {
    val pin = target.item.pin
    // The pin is written before locking, so a failed write leaves it unlocked.
    preferences.dataStore.update(setNameBlock(pin))
    preferences.dataStore.update(setLockedBlock(true))
}
