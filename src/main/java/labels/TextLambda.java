/*
 * Draws item.label as the button's text when composerImpl.O returns true; otherwise it calls
 * composerImpl.R and draws nothing.
 */
package labels;

import components.ToggleItem;

/**
 * A dialog button's content (kind 3): the item's label.
 */
public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ToggleItem item;

    public TextLambda(int kind, ToggleItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            O.T2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
