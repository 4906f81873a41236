// Stand-in for Compose text's TextFieldValue for the Kotlin sources: the same value as U0.x_2 for the Java side.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: String, selection: TextRange) : U0.x_2(text, selection.packed, 0)
