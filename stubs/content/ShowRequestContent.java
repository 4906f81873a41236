// Stand-in for Circuit's overlay body (made-up name content.ShowRequestContent): draws the shown overlay, handing it
// a navigator (app.passphrase.ui.ValueConsumerAdapter) whose result finishes it; draws nothing while none is shown.
package content;

import app.passphrase.ui.ValueConsumerAdapter;

public final class ShowRequestContent implements functions.Function3 {
    private final app.passphrase.ui.ShowRequest target;

    public ShowRequestContent(app.passphrase.ui.ShowRequest target, t.i_2 scope, app.passphrase.ui.HostContent content) {
        this.target = target;
    }

    @Override
    public Object invoke(Object sharedScope, Object composer, Object changed) {
        H3.g_2 data = (H3.g_2) target;
        if (data != null) {
            data.content.render(new ValueConsumerAdapter((f4.c_2) result -> {
                data.a(result);
                return R3.m_2.a;
            }), (S.l_2) composer, 0);
        }
        return R3.m_2.a;
    }
}
