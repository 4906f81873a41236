/*
 * Writes false via setLockedBlock, then an empty string via setNameBlock.
 */
package app.settings

suspend fun SettingsStateFactory.clearAll() {
    preferences.dataStore.update(setLockedBlock(false))
    preferences.dataStore.update(setNameBlock(""))
}
