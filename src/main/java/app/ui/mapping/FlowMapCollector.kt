/*
 * Adapts upstream flow values for the UI: one collector class wraps a downstream FlowCollector,
 * and its `kind` decides, on every emit, how the incoming value is cast and turned into what goes
 * downstream. Some kinds convert stored settings messages into UI models, some project one field
 * out of a SettingsState, and two only let `false` through. The kind is fixed at construction, so
 * each instance always maps the same way, and a value of the wrong type fails with a
 * ClassCastException inside the collecting coroutine.
 */
package app.ui.mapping

import K1.W_2
import K1.Y_2
import K1.g0
import K1.h0_2
import app.auth.navigation.PinScreenState
import app.model.ContrastUi
import app.model.ThemeMode
import app.passphrase.prefs.PassphrasePreferences
import password.PasswordPreferences
import password.PasswordCriterion
import app.suggestions.db.SuggestionEntity
import charset.CharSet
import input.PasswordStep
import app.settings2.AppSettings
import app.settings2.PasswordCriterionProto as CriterionSetting
import app.settings2.FontScale
import app.settings2.PasswordSettings as PassphraseSettings
import app.settings2.PasswordSettings2 as PasswordSettings
import app.settings2.ThemeMode as ThemeSetting
import app.preferences.SettingsState
import app.lock.LockState
import kotlinx.coroutines.flow.FlowCollector

// Shared collector: `kind` selects how each upstream value is mapped (or filtered) before it goes downstream.
internal class FlowMapCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // emit under its obfuscated name, for the Java frames that call it so.
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, continuation: V3.c_2): Any? = (FlowMapCollector::emit as (FlowMapCollector, Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)(this, value, continuation as kotlin.coroutines.Continuation<Unit>)

    @Suppress("unchecked_cast")
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 13 have their own branch, and any other kind falls to the last branch, which
        // reads `enabled` from a SettingsState.
        when (kind) {
            // Only passes `false` values on.
            0 -> if (!(value as Boolean)) downstream.emit(value)
            1 -> {
                val settings = value as AppSettings
                // A null pin becomes an empty string, so SettingsState never receives a null pin.
                downstream.emit(
                    SettingsState(
                        when (settings.theme) {
                            // Every other theme value, including an unrecognised one, becomes
                            // Auto.
                            ThemeSetting.Light -> ThemeMode.Light
                            ThemeSetting.Dark -> ThemeMode.Dark
                            else -> ThemeMode.Auto
                        },
                        when (settings.fontScale) {
                            // Any scale not listed here, such as Medium or an unrecognised value,
                            // becomes ContrastUi.Medium.
                            FontScale.ExtraSmall -> ContrastUi.ExtraSmall
                            FontScale.Small -> ContrastUi.Small
                            FontScale.Large -> ContrastUi.Large
                            FontScale.ExtraLarge -> ContrastUi.ExtraLarge
                            else -> ContrastUi.Medium
                        },
                        settings.colorize,
                        settings.useCache,
                        settings.usePin,
                        settings.pin ?: ""
                    )
                )
            }
            2 -> {
                // Fields are passed by position, so the constructor's parameter order must match
                // this order.
                val source = value as PassphraseSettings
                downstream.emit(
                    PassphrasePreferences(
                        source.useLowercase,
                        source.useUppercase,
                        source.useNumbers,
                        source.useSpecial,
                        source.useMoreSpecial,
                        source.length
                    )
                )
            }
            3 -> {
                // Builds five character sets, each paired with its enabled flag: 26 lowercase
                // letters, 26 uppercase letters, 10 digits, 8 symbols and 15 specials.
                val settings = value as PasswordSettings
                downstream.emit(
                    PasswordPreferences(
                        CharSet("abcdefghijklmnopqrstuvwxyz".toList(), settings.isLowercase),
                        CharSet("ABCDEFGHIJKLMNOPQRSTUVWXYZ".toList(), settings.isUppercase),
                        CharSet("0123456789".toList(), settings.isNumbers),
                        CharSet(
                            "-_\$#&%+=".toList().toMutableList().apply {
                                // Disabled characters are removed from the 8 symbols. For example,
                                // disabling "#%" leaves 6. The unfiltered disabled lists are also
                                // passed on below.
                                removeAll(settings.disabledSymbols.toList().toSet())
                            },
                            settings.isSymbols
                        ),
                        CharSet(
                            "!?()~^[]{}/\\|<>".toList().toMutableList().apply {
                                removeAll(settings.disabledSpecial.toList().toSet())
                            },
                            settings.isSpecial
                        ),
                        settings.disabledSymbols.toList(),
                        settings.disabledSpecial.toList(),
                        settings.minLength,
                        settings.maxLength,
                        settings.length,
                        when (settings.criterion) {
                            // Any criterion other than Strength, including an unrecognised one,
                            // maps to Length.
                            CriterionSetting.Strength -> PasswordCriterion.Strength
                            else -> PasswordCriterion.Length
                        }
                    )
                )
            }
            4 -> {
                // Emits the suggestion strings in the list's order, and an empty list emits an
                // empty list.
                val input = value as List<SuggestionEntity>
                downstream.emit(input.map { it.suggestion })
            }
            // Y_2 rethrows its `b` into the collecting coroutine, which ends the flow. K1.c_2
            // emits its `b`. W_2 and h0_2 raise an IllegalStateException.
            5 -> when (val result = value as g0) {
                is Y_2 -> throw result.b
                is K1.c_2 -> downstream.emit(result.b)
                is W_2, is h0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            6 -> {
                // Only the text of the step's prefs goes downstream.
                val step = value as PasswordStep
                downstream.emit(step.prefs.text)
            }
            7 -> {
                // Mapped by the lock state's position in its enum.
                downstream.emit(
                    when ((value as LockState).ordinal) {
                        // Reordering LockState's constants would change this mapping, and a fourth
                        // constant would throw.
                        0 -> PinScreenState.NotLoaded
                        1 -> PinScreenState.ShowContent
                        2 -> PinScreenState.ShowPin
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            // Kinds 8 to 14 each pass on one field of the SettingsState.
            8 -> downstream.emit((value as SettingsState).theme)
            9 -> downstream.emit((value as SettingsState).contrast)
            10 -> downstream.emit((value as SettingsState).usePin)
            // This kind filters the same way as kind 0 and emits only `false`.
            11 -> if (!(value as Boolean)) downstream.emit(value)
            12 -> downstream.emit((value as SettingsState).theme)
            13 -> downstream.emit((value as SettingsState).usePin)
            else -> downstream.emit((value as SettingsState).enabled)
        }
    }
}
