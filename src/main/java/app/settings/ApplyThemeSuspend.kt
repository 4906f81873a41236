/*
 * Saves the chosen theme, then applies it to the platform night mode. On API 31 and above it goes
 * through UiModeManager; below that it uses NightModeSetter with the matching AppCompatDelegate
 * mode.
 */
package app.settings

import compat.NightModeApi
import android.app.UiModeManager
import nightmode.NightModeSetter
import app.model.ThemeMode

suspend fun SettingsStateFactory.applyTheme(target: ThemeHolder) {
    val appTheme = target.theme
    // The update runs before the mode is applied, so the choice is saved even when no system
    // service is returned.
    preferences.dataStore.update(setThemeBlock(appTheme))
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        val systemService = uiModeManagerWrapper.context.getSystemService(UiModeManager::class.java)
        when (appTheme) {
            // A null UiModeManager only skips applying the mode; the saved value stays.
            ThemeMode.Light -> if (systemService != null) NightModeApi.applyLight(systemService)
            ThemeMode.Dark -> if (systemService != null) NightModeApi.applyDark(systemService)
            ThemeMode.Auto -> if (systemService != null) NightModeApi.applySystem(systemService)
        }
    } else {
        when (appTheme) {
            ThemeMode.Light -> NightModeSetter.set(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO)
            ThemeMode.Dark -> NightModeSetter.set(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES)
            ThemeMode.Auto -> NightModeSetter.set(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }
}
