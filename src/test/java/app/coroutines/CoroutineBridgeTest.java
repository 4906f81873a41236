package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.password.ui.CountEmitter;
import flows.FlowOperator;
import flows.FlowUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

// The bridges Java coroutine code rests on: obfuscated suspend lambdas and flows run on the real kotlinx.
public class CoroutineBridgeTest {

    // A Java suspend lambda in the app's style: label 0 suspends in withContext on another dispatcher,
    // label 1 receives the inner lambda's value.
    static final class Outer extends X3.i_2 implements f4.e_2 {
        final List<Object> seen;
        int label;

        Outer(List<Object> seen, V3.c_2 completion) {
            super(2, completion);
            this.seen = seen;
        }

        @Override
        public V3.c_2 c(V3.c_2 completion, Object scope) {
            seen.add(scope instanceof x4.w_2);
            return new Outer(seen, completion);
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((Outer) c((V3.c_2) completion, scope)).n(R3.m_2.a);
        }

        @Override
        public Object n(Object result) {
            if (label == 0) {
                i4.a_2.d0(result);
                label = 1;
                Object r = BuildersKt.withContext(Dispatchers.getIO(), new Inner(null), this);
                if (r == W3.a_2.COROUTINE_SUSPENDED) {
                    return r;
                }
                result = r;
            }
            i4.a_2.d0(result);
            seen.add(result);
            return R3.m_2.a;
        }
    }

    static final class Inner extends X3.i_2 implements f4.e_2 {
        Inner(V3.c_2 completion) {
            super(2, completion);
        }

        @Override
        public V3.c_2 c(V3.c_2 completion, Object scope) {
            return new Inner(completion);
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((Inner) c((V3.c_2) completion, scope)).n(R3.m_2.a);
        }

        @Override
        public Object n(Object result) {
            i4.a_2.d0(result);
            return 42;
        }
    }

    @Test
    public void launchedJavaLambdaResumesWithTheValueOfAKotlinSuspendCall() throws Exception {
        List<Object> seen = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        x4.JobView job = x4.y_2.s(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new Outer(seen, null), 3);
        job.y((f4.c_2) cause -> {
            done.countDown();
            return R3.m_2.a;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // the receiver arrives as the obfuscated scope, the value of withContext reaches label 1
        assertEquals(List.of(true, 42), seen);
    }

    // A Java flow emitting 1, 1, 2, 3 into the obfuscated collector.
    static final class Numbers implements A4.e_2 {
        @Override
        public Object m(A4.f collector, V3.c_2 completion) {
            for (int v : new int[]{1, 1, 2, 3}) {
                if (collector.a(v, completion) == W3.a_2.COROUTINE_SUSPENDED) {
                    throw new AssertionError("nothing here suspends");
                }
            }
            return R3.m_2.a;
        }
    }

    @Test
    public void javaFlowRunsThroughKotlinxOperatorsIntoTheAppsFlowStep() {
        List<Object> counts = new ArrayList<>();
        A4.e_2 distinct = A4.P_2.f(new Numbers());
        CountEmitter step = new CountEmitter(null, (functions.Function1) v -> counts.add(v));
        FlowUtils.launchIn(new FlowOperator(distinct, step, 1), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        assertEquals(List.of(1, 2, 3), counts);
    }
}
