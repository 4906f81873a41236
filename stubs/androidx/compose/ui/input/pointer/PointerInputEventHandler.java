// Stand-in for Compose UI's PointerInputEventHandler type.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
