// Stand-in for Circuit's OverlayHostDataImpl (obfuscated H3.g_2): the overlay with the continuation of show(); a =
// finish(result). The body is app.passphrase.ui.GuardedEmitter.
package H3;

public final class g_2 extends app.passphrase.ui.GuardedEmitter {
    public g_2(app.passphrase.ui.ContentRenderer overlay, x4.h_2 continuation) {
        super(overlay, continuation);
    }

    public void a(Object result) {
        emit(result);
    }
}
