// Stand-in for Compose UI's Rect, the bounds the bring-into-view sources pass around; no member is read.
package androidx.compose.ui.geometry;

public final class Rect {
}
