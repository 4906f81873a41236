/*
 * Writes the inverse of the switch item's current enabled state.
 */
package app.settings

suspend fun SettingsStateFactory.toggleFlag(target: SwitchTarget) {
    val next = !(target.item as SwitchSettingItem).enabled
    preferences.dataStore.update(setFlagBlock(next))
}
