/*
 * Passes the haze state, prompt flag, navigator, back stack, both states and the variant to
 * NavigationContent unchanged; this class has no code of its own.
 */
package app.auth.navigation;

import S.U0_2;

/**
 * LockScreenScaffold's name for NavigationContent: variant 0 draws the gradient around the rail and
 * the navigation host.
 */
public final class GradientBackground extends NavigationContent {
    public GradientBackground(Q3.g_2 hazeState, boolean showPrompt, J3.c_2 navigator, D3.m_2 backStack, U0_2 pinShown, U0_2 currentEntry, int variant) {
        super(hazeState, showPrompt, navigator, backStack, pinShown, currentEntry, variant);
    }
}
