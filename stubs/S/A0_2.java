// Stand-in for Compose's Recomposer (obfuscated S.A0_2) as the UI internals see it: b is the state lock, t the
// state, d the close cause, y() the pending frame awaiter. The composition itself runs in S.CompositionHost.
package S;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class A0_2 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(u0_2.Idle);
    public Throwable d;

    public x4.g_2 y() {
        return null;
    }
}
