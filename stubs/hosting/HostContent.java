// Stand-in for ContentWithOverlays' AnimatedContent body (made-up name hosting.HostContent, kind 0): the overlay
// data shown, if any, draws its overlay with a navigator that finishes it (as w0.c_2.a does).
package hosting;

import app.passphrase.ui.ValueConsumerAdapter;
import kotlin.jvm.functions.Function4;

public final class HostContent implements Function4 {
    public final int kind;
    public final OverlayTransitionHolder holder;

    public HostContent(int kind, OverlayTransitionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        H3.g_2 data = (H3.g_2) value;
        if (data != null) {
            data.content.render(new ValueConsumerAdapter((f4.c_2) result -> {
                data.a(result);
                return R3.m_2.a;
            }), (S.l_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
