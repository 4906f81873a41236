/*
 * Each block wraps one SettingsUpdate built from a field kind and a value. The kinds are 0 theme,
 * 1 font scale, 2 Colorize flag, 3 PIN switch and 4 PIN. setContrastBlock indexes FontScale by the
 * ContrastUi's ordinal, so ordinal 2 stores FontScale.values()[2], and an ordinal past FontScale's
 * end throws.
 */
package app.settings

import app.model.ContrastUi
import app.model.ThemeMode
import app.preferences.SettingsUpdate
import app.settings2.FontScale

// The app settings store's update steps as the settings functions pass them to update: each
// writes one field and keeps the rest.

private fun write(kind: Int, value: Any): suspend (Any?) -> Any? = { SettingsUpdate(kind, value).invoke(it, null) }

/**
 * The when has no else, so a new app ThemeMode constant must be mapped here before this compiles.
 */
fun setThemeBlock(theme: ThemeMode): suspend (Any?) -> Any? = write(
    0,
    when (theme) {
        ThemeMode.Light -> app.settings2.ThemeMode.LIGHT
        ThemeMode.Dark -> app.settings2.ThemeMode.DARK
        ThemeMode.Auto -> app.settings2.ThemeMode.AUTO
    },
)

// ContrastUi follows the stored FontScale numbering.
fun setContrastBlock(contrast: ContrastUi): suspend (Any?) -> Any? = write(1, FontScale.values()[contrast.ordinal])

// The PIN switch (usePin).
fun setLockedBlock(usePin: Boolean): suspend (Any?) -> Any? = write(3, usePin)

// The stored PIN, already encoded.
fun setNameBlock(pin: String): suspend (Any?) -> Any? = write(4, pin)

// The Colorize switch (Use cache goes to the history part, SuggestionsAction).
fun setFlagBlock(value: Boolean): suspend (Any?) -> Any? = write(2, value)

// saveTheme's collector: each stored theme goes into the holder.
fun saveThemeBody(value: state.ValueHolder): kotlinx.coroutines.flow.FlowCollector<Any?> =
    kotlinx.coroutines.flow.FlowCollector { value.value = it }
