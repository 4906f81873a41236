// Stand-in for animation-core's createChildTransition state mapping and Circuit's ContentWithOverlays under the
// made-up name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static anim.ChildState childState(transition.Transition transition, kotlin.jvm.functions.Function1 mapper,
            Object state, Object composer) {
        return new anim.ChildState(mapper.invoke(state));
    }

    public static void overlayHostLayout(modifier.Modifier modifier, hosting.HostController host, Object content,
            Object composer, int changed) {
        w0.c_2.a(modifier, (H3.i_2) host, content, (S.l_2) composer, changed);
    }
}
