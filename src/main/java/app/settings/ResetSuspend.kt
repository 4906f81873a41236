/*
 * Stores the hashed pin via setNameBlock, then writes true via setLockedBlock.
 */
package app.settings

import hashing.PinHasher

suspend fun SettingsStateFactory.reset(target: PinHolder) {
    val pin = PinHasher.hash(target.item.pin)
    preferences.dataStore.update(setNameBlock(pin))
    preferences.dataStore.update(setLockedBlock(true))
}
