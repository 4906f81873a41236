// Stand-in for an R8-merged static class (obfuscated i4.a_2); this file holds its kotlin members:
// d0 / throwOnFailure = kotlin.ResultKt.throwOnFailure (the made-up MenuIconsHolder names extend it), and its
// Compose UI members: c0 = stringResource (the string from LocalContext's resources), e = the Menu icon cache,
// E = Modifier.hazeEffect (a no-op), y = a material icon whose name the code does not say (shown as "icon");
// and the app's d = the navigation rail (app.navigation.routes.NavigationRailContent), e(icon, enabled, onClick,
// modifier, composer, changed) = a top-bar action's icon button (ActionContent kind 1).
package i4;

public class a_2 {
    public static s0.f e;

    protected a_2() {
    }

    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String c0(int id, Object composer) {
        return ui.screen.Resources.string(id, composer);
    }

    public static void d(Object current, Object onNavigate, Object modifier, Object composer, int changed) {
        app.navigation.routes.NavigationRailContent.NavigationRail((M3.a_2) current, (f4.c_2) onNavigate, (e0.r_2) modifier,
                (S.l_2) composer, changed);
    }

    public static s0.f y() {
        return new ui.screen.Picture("icon");
    }

    public static ui.screen.ModifierChain E(androidx.compose.ui.Modifier modifier, Object hazeState, Object hazeStyle) {
        return ui.screen.ModifierChain.of(modifier);
    }

    public static void e(Object icon, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        O.G1_2.f(onClick, (androidx.compose.ui.Modifier) modifier, enabled, null, (f4.e_2) (content, flags) -> {
            O.k0_2.b(icon, null, null, 0L, content, 0, 0);
            return R3.m_2.a;
        }, composer, 0, 0);
    }
}
