/*
 * Gives the settings code second names for existing types, so each alias and its target are one
 * type and can be used interchangeably.
 */
package app.settings

// The settings functions' other names for the settings events and dialog states.
typealias SwitchTarget = EntryRowEvent
typealias ContrastHolder = ContrastAction
typealias PinState = PinDialogState
typealias ContrastUiState = FontScaleState
// The confirmation's answer is the ClearCache event; the dialogs wrap their answers in SettingsEvent(...),
// which passes the event on as it is.
typealias ConfirmDialogClosed = ClearCache

/**
 * Returns its argument as is, so SettingsEvent(x) and x are the same object.
 */
fun SettingsEvent(event: SettingsEvent): SettingsEvent = event

typealias ChoiceOptions = ContrastFrameScope

// The text-size dialog was closed, chosen or not.
object ChoiceDialogClosed : SettingsEvent

// The dialog jobs' and ToggleOption's names for the PIN prompts' states and answers and the tapped row.
typealias EditTarget = dialogs.PinEntryState
typealias EditDialogClosed = ConfirmPin
typealias TextEntry = dialogs.PinDialogState
typealias TextEntryDialogClosed = Pin
/**
 * OptionState names the event interface itself, so any settings event fits it.
 */
typealias OptionState = SettingsEvent
typealias OptionLoaded = EntryRowEvent
typealias OptionValue = SwitchSettingItem
