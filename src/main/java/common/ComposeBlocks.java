/*
 * One class with two jobs, chosen by restart in j: it either repeats SelectableOption with the
 * stored label, selection, modifier and flags, or draws an icon with its description. The three
 * fields are untyped so both constructors can fill them; each branch casts them back to the types
 * its own constructor stored.
 */
package common;

import app.session.SettingsScreens;

/**
 * Two settings composables: the restart of SettingsScreens.SelectableOption, and the inside of a
 * theme chip (its icon; colours do not show).
 */
public final class ComposeBlocks implements f4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean restart;

    public ComposeBlocks(String label, boolean selected, e0.r_2 modifier, int changed) {
        this.first = label;
        this.second = selected;
        this.third = modifier;
        this.changed = changed;
        this.restart = true;
    }

    public ComposeBlocks(boolean checked, s0.f icon, String contentDescription) {
        this.first = icon;
        this.second = checked;
        this.third = contentDescription;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (restart) {
            // The stored flags go on with their lowest bit set, e.g. 2 becomes 3.
            SettingsScreens.SelectableOption((String) first, (Boolean) second, (e0.r_2) third, (S.l_2) composer, S.b_2.x(changed | 1));
        } else {
            S.p_2 composerImpl = (S.p_2) composer;
            // e.g. flags 2 gives O the arguments 0 and false; flags 3 gives 1 and true. When O
            // returns false, R runs and the icon is not drawn.
            if (composerImpl.O((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
                O.k0_2.b((s0.f) first, (String) third, null, 0L, composerImpl, 0, 4);
            } else {
                composerImpl.R();
            }
        }
        return R3.m_2.a;
    }
}
