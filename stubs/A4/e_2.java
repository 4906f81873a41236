// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated A4.e_2): m is collect, with the collector as A4.f.
package A4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object m(f collector, V3.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return m(Flows.collector(collector), V3.Cont.of(continuation));
    }
}
