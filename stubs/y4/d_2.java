// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated y4.d_2): f = its Handler. Only a
// kotlinx-internal lambda names it; the real one comes with kotlinx-coroutines-android.
package y4;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
