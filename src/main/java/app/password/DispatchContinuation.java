/*
 * A suspend lambda whose body completes with Boolean.TRUE unless throwOnFailure throws on the
 * incoming result.
 */
package app.password;

import V3.Continuation;
import X3.SuspendLambda;
import f4.Function1;
import kotlin.Unit;

public final class DispatchContinuation extends SuspendLambda implements Function1 {

    public DispatchContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // invoke builds a fresh instance around the given continuation, runs its body directly
        // with Unit, and returns TRUE without using that body's result.
        new DispatchContinuation(1, continuation).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i4.a_2.throwOnFailure(obj);
        return Boolean.TRUE;
    }

 }
