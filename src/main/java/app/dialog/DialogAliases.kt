package app.dialog

// The settings dialogs' content lambdas under the names the dialog functions use.
typealias ChoiceDialogContent = app.passphrase.ui.MultiCaseInvoker
