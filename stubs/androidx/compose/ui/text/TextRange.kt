// Stand-in for Compose text's TextRange for the Kotlin sources (Java code passes it packed in a long).
package androidx.compose.ui.text

/**
 * Negative values are not rejected here, unlike Compose.
 */
data class TextRange(val start: Int, val end: Int) {
    val packed: Long get() = (start.toLong() shl 32) or end.toLong()
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
