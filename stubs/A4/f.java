// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated A4.f): a is emit.
package A4;

import kotlin.coroutines.Continuation;

public interface f extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, V3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, V3.Cont.of(continuation));
    }
}
