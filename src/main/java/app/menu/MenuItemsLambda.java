/*
 * Draws a clickable text for each item in iteration order, wrapping each one between Y with the
 * label's hash and p(false).
 */
package app.menu;

import java.util.Collection;

import app.password.OverflowMenuItem;

/**
 * Menu content lambdas; kind 5 lists the overflow menu's items, one clickable label each.
 */
public final class MenuItemsLambda implements f4.f {
    public final int kind;
    public final Collection items;

    public MenuItemsLambda(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int changed = (Integer) obj3;
        // The 0x11 mask compared with 16 and bit 0 decide whether to draw; otherwise nothing is
        // drawn and R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Elements are cast one at a time, so an element that is not an OverflowMenuItem fails
            // only when reached.
            for (Object element : items) {
                OverflowMenuItem item = (OverflowMenuItem) element;
                // The key comes from the label's hash, so two items with the same label get the
                // same key.
                composer.Y(item.label.hashCode());
                // Each label gets its own clickable modifier that runs that item's onClick.
                e0.r_2 clickable = androidx.compose.foundation.a_2.e(e0.o_2.a, true, null, item.onClick, 6);
                O.T2.b(item.label, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
