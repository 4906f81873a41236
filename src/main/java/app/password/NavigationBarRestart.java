/*
 * Keeps BottomNavigationBar's arguments so j can call it again with them.
 */
package app.password;

import app.navigation.Screen;

/**
 * BottomNavigationBar's restart lambda: composes the bar again with the same arguments.
 */
public final class NavigationBarRestart implements f4.e_2 {
    public final int kind;
    public final Screen selectedScreen;
    public final f4.c_2 onClick;
    public final e0.r_2 modifier;
    public final int changed;

    public NavigationBarRestart(Screen selectedScreen, f4.c_2 onClick, e0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.selectedScreen = selectedScreen;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The cast just above throws before anything is composed if changedArg is null or not an
        // Integer. Its value is not read after that, and the stored changed is passed with its
        // lowest bit set.
        ControlsKt.BottomNavigationBar(selectedScreen, onClick, modifier, (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
