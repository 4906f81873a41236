// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated A4.P_2): f = distinctUntilChanged, k = stateIn,
// j = launchIn.
package A4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    private P_2() {
    }

    /**
     * A StateFlow not already an L_2 comes back wrapped in a new view, not as itself as kotlinx
     * returns it.
     */
    public static e_2 f(Flow flow) {
        return Flows.flow(FlowKt.distinctUntilChanged(flow));
    }

    public static K_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return Flows.state(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Job j(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
