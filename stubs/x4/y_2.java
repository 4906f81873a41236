// Stand-in for kotlinx.coroutines.BuildersKt and friends (obfuscated x4.y_2): s = launch (R8's default mask,
// start DEFAULT), e = cancel, n = handleCoroutineException. The made-up launchers extend it.
package x4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {
    }

    // context: null (the default), a V3.h_2 or a real CoroutineContext
    public static JobView s(CoroutineScope scope, Object context, Object block, int defaultMask) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalArgumentException("not a suspend lambda: " + block);
        }
        // Ignores the defaultMask argument and always starts with CoroutineStart.DEFAULT.
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context
                : V3.ContextView.toKotlin((V3.h_2) context);
        return new JobView(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    public static JobView launch(CoroutineScope scope, Object context, Object block, int defaultMask) {
        return s(scope, context, block, defaultMask);
    }

    public static void e(Object jobOrScope, CancellationException cause) {
        if (jobOrScope instanceof Job) {
            ((Job) jobOrScope).cancel(cause);
        } else if (jobOrScope instanceof JobView) {
            ((JobView) jobOrScope).job.cancel(cause);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) jobOrScope, cause);
        }
    }

    public static void n(V3.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(V3.ContextView.toKotlin(context), exception);
    }
}
