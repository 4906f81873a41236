// Stand-in for R8-merged top-level functions (obfuscated T0.o_2): Compose's p = StateFlow.collectAsState;
// kotlin's AbstractList checks n = checkRangeIndexes, k = checkElementIndex, m = kotlin.text's checkRadix, and
// o = kotlin.jdk7's closeFinally.
package T0;

import S.l_2;
import S.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    private o_2() {
    }

    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static S.SnapshotState p(Object flow, l_2 composer) {
        StateFlow stateFlow = (StateFlow) flow;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                stateFlow.collect((FlowCollector) (value, c) -> {
                    ((o0_2) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        return S.b_2.produceState((S.p_2) composer, stateFlow.getValue(), flow, collect);
    }
}
