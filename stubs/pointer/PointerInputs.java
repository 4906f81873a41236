// Stand-in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputs: the handler is kept on the
// node, and the driver runs it for a person's tap.
package pointer;

public final class PointerInputs {
    /**
     * The key is ignored; Compose restarts the handler when the key changes.
     */
    public static ui.screen.ModifierChain pointerInput(Object key, Object handler) {
        return ui.screen.ModifierChain.plus(null, new ui.screen.ModifierChain.Pointer(handler));
    }
}
