/*
 * Builds a BooleanValueForwarder from the callback and kind once, and j hands both of its
 * arguments to it unchanged and returns its result.
 */
package app.ui.compose3;

/**
 * Passes a switch's class and flag on; BooleanValueForwarder under the name the save section uses.
 */
public final class CharacterToggleCallback implements f4.e_2 {
    public final BooleanValueForwarder forwarder;

    public CharacterToggleCallback(f4.e_2 onToggleCharacter, int kind) {
        this.forwarder = new BooleanValueForwarder(onToggleCharacter, kind);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return forwarder.j(obj, obj2);
    }
}
