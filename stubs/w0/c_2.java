// Stand-in for an R8-merged class (obfuscated w0.c_2): its Compose member e = the MoreVert icon cache (built once,
// then reused); a = Circuit's ContentWithOverlays, which provides the overlay host as LocalOverlayHost (H3.j.a)
// around the content and draws the host's current overlay after it in AnimatedContent, through the app's
// overlay body (MultiCaseInvoker case 0). Animations jump to their end.
// q = kotlin's SetBuilder.build (Room's schema check reads a built set).
package w0;

public class c_2 {
    public static s0.f e;

    protected c_2() {
    }

    /**
     * Ignores modifier; Circuit's ContentWithOverlays applies it to a Box around the content and
     * the overlay.
     */
    public static void a(e0.r_2 modifier, H3.i_2 host, Object content, S.l_2 composer, int changed) {
        S.b_2.a(H3.j.a.a(host), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            S.Fn.call(content, c, 0);
            androidx.compose.animation.a_2.a(host.b.getValue(), null, null, null, null, null,
                    new app.passphrase.ui.MultiCaseInvoker(0, null), c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static java.util.Set q(T3.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
