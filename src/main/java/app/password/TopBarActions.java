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
    public final Object i(Object scope, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ControlsKt.OverflowMenu(items, expanded, onToggleOverflow, composer, 0);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
