// Stand-in for Compose UI's PointerInputEventHandler: the suspend handler run on a PointerInputScope
// (invoke(scope, continuation)); the driver runs it for a tap (ui.screen.Screen.click).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
