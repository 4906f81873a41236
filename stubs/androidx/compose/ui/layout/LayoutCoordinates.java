// Stand-in for Compose UI's LayoutCoordinates (also E0.g0); no member is read by the bring-into-view sources.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
