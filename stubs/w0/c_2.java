// Stand-in for an R8-merged class (obfuscated w0.c_2): its Compose member e = the MoreVert icon cache (built once,
// then reused); a = Circuit's ContentWithOverlays, which provides the overlay host as LocalOverlayHost (H3.j.a)
// around the content and draws the host's current overlay after it, handing the overlay a navigator
// (app.passphrase.ui.ValueConsumerAdapter) whose result finishes it. Animations jump to their end (GUIDE D6).
// q = kotlin's SetBuilder.build (Room's schema check reads a built set).
package w0;

import app.passphrase.ui.ValueConsumerAdapter;

public class c_2 {
    public static s0.f e;

    protected c_2() {
    }

    public static void a(e0.r_2 modifier, H3.i_2 host, Object content, S.l_2 composer, int changed) {
        S.b_2.a(H3.j.a.a(host), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            S.Fn.call(content, c, 0);
            H3.g_2 data = (H3.g_2) host.b.getValue();
            S.p_2 composerImpl = (S.p_2) c;
            composerImpl.V(-1, data);
            if (data != null) {
                data.content.render(new ValueConsumerAdapter((f4.c_2) result -> {
                    data.a(result);
                    return R3.m_2.a;
                }), composerImpl, 0);
            }
            composerImpl.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static java.util.Set q(T3.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
