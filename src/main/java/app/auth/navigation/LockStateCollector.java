/*
 * Flow whose collection collects the wrapped MappedFlow through a new ForwardingCollector around
 * the downstream collector. Kind selects the code given to ForwardingCollector: kinds 0 to 4 give
 * 8, 9, 10, 12 and 13, and any other kind gives 14, so 11 never occurs here. ThemeViewModel builds
 * kind 0 for the theme mode path and kind 1 for text size, both over the user preferences.
 */
package app.auth.navigation;

import lock.ForwardingCollector;

import preferences.MappedFlow;

public final class LockStateCollector implements A4.e_2 {
    public final int kind;
    public final MappedFlow $this_unsafeFlow;

    public LockStateCollector(MappedFlow flow, int kind) {
        this.kind = kind;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public final Object m(A4.f downstream, V3.c_2 continuation) {
        ForwardingCollector forwardingCollector;
        Object collect;
        switch (this.kind) {
            case 0: {
                // The MappedFlow emits into the ForwardingCollector, not into downstream directly;
                // the collector is made per call, so two collections each get their own.
                forwardingCollector = new ForwardingCollector(downstream, 8);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                // COROUTINE_SUSPENDED is returned as is, so the caller suspends as well; any other
                // result becomes the unit value, since collecting yields nothing else to return.
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
            case 1: {
                forwardingCollector = new ForwardingCollector(downstream, 9);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
            case 2: {
                forwardingCollector = new ForwardingCollector(downstream, 10);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
            case 3: {
                forwardingCollector = new ForwardingCollector(downstream, 12);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
            case 4: {
                forwardingCollector = new ForwardingCollector(downstream, 13);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
            default: {
                // default takes kind 5 and also any kind above 5 or below 0.
                forwardingCollector = new ForwardingCollector(downstream, 14);
                MappedFlow flow = this.$this_unsafeFlow;
                collect = flow.m(forwardingCollector, continuation);
                if (collect != W3.a_2.COROUTINE_SUSPENDED) {
                    collect = R3.m_2.a;
                }
                break;
            }
        }
        return collect;
    }
}
