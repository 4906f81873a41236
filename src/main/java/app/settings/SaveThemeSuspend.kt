/*
 * Runs saveThemeBody against the lock state collected from the settings source, using
 * FlowUtils.collectLocked.
 */
package app.settings

import flows.FlowUtils
import state.ValueHolder
import app.auth.navigation.LockStateCollector

suspend fun SettingsStateFactory.saveTheme(value: ValueHolder) {
    FlowUtils.collectLocked(LockStateCollector(preferences.source(), 3), saveThemeBody(value))
}
