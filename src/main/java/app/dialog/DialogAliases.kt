package app.dialog

// The settings dialogs' content lambdas under the names the dialog functions use.
typealias ChoiceDialogContent = app.passphrase.ui.MultiCaseInvoker

// The edit prompt's OK-enabled check (StateValueProvider kind 11: at least 4 characters).
fun ValueChangeHandler(state: androidx.compose.runtime.MutableState<*>, kind: Int) =
    app.passphrase.ui.StateValueProvider(state as S.b0_2, kind)
