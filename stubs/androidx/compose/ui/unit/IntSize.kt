// Stand-in for Compose UI's IntSize (width and height), for SizeTransform's size spec.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
