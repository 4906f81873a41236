// Stand-in for Compose UI's PointerInputScope type (the receiver of a pointer handler).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
