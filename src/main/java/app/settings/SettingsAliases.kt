package app.settings

// The settings functions' other names for the settings events and dialog states.
typealias SwitchTarget = EntryRowEvent
typealias ContrastHolder = ContrastAction
typealias PinState = PinDialogState
typealias ContrastUiState = ValueDialogState
