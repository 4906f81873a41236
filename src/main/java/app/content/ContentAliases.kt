/*
 * EditDialogContent is a second name for ComposeLambda. TextEntryContent builds a
 * ScreenContentLambda, and its second state must also be an S.b0_2 or the cast throws.
 */
package app.content

// The settings prompts' content lambdas under the names the dialog jobs use.
typealias EditDialogContent = app.drasafen.ComposeLambda

fun TextEntryContent(entry: Any?, first: androidx.compose.runtime.MutableState<*>, second: androidx.compose.runtime.MutableState<*>, third: Any?, kind: Int) =
    app.drasafen.ScreenContentLambda(entry, first, second as S.b0_2, third, kind)
