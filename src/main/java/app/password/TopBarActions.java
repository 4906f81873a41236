/*
 * Holds the overflow menu's items, the expanded flag and the toggle, so the actions slot can
 * compose OverflowMenu with them.
 */
package app.password;

import java.util.List;

/**
 * The top bar's actions slot: the overflow menu with its items.
 */
public final class TopBarActions implements f4.f {
    public final List items;
    public final boolean expanded;
    public final f4.a_2 onToggleOverflow;

    public TopBarActions(List items, boolean expanded, f4.a_2 onToggleOverflow) {
        this.items = items;
        this.expanded = expanded;
        this.onToggleOverflow = onToggleOverflow;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16 the second argument is false, because 16 & 0x11 is 16, and for 17 it is
        // true. When O returns false, R runs and the menu is not composed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ControlsKt.OverflowMenu(items, expanded, onToggleOverflow, composer, 0);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
