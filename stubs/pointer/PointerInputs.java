// Stand-in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputs: no pointer events reach
// the handler yet, so it passes the modifier through.
package pointer;

public final class PointerInputs {
    public static ui.screen.ModifierChain pointerInput(Object key, Object handler) {
        return new ui.screen.ModifierChain();
    }
}
