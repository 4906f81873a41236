/*
 * Nulls the holder's value first, then stores the target's contrast through setContrastBlock.
 */
package app.settings

import state.ResultHolder

suspend fun SettingsStateFactory.clearSelection(target: ContrastHolder, selectionHolder: ResultHolder) {
    selectionHolder.value = null
    preferences.dataStore.update(setContrastBlock(target.contrast))
}
