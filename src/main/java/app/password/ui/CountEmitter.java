/*
 * Suspend lambda that forwards each integer it receives to a plain callback. invoke unboxes the
 * value, and create builds a fresh copy holding it in count. That copy then runs invokeSuspend at
 * once, which passes count to onCount and returns Unit.
 */
package app.password.ui;

import V3.Continuation;
import kotlin.Unit;
import functions.Function1;
import functions.SuspendFunction2;
import helpers.MenuIconsHolder;
import lambdas.SuspendLambda;

public final class CountEmitter extends SuspendLambda implements SuspendFunction2 {
    public final Function1 onCount;
    /**
     * Set only on copies made by create; an instance built straight from the constructor keeps 0.
     */
    public int count;

    public CountEmitter(Continuation continuation, Function1 onCount) {
        super(2, continuation);
        this.onCount = onCount;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CountEmitter countEmitter = new CountEmitter(continuation, onCount);
        countEmitter.count = ((Number) value).intValue();

        return countEmitter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        CountEmitter countEmitter = (CountEmitter)create((Continuation)completion, intValue);

        Unit unit = Unit.INSTANCE;
        countEmitter.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = count;
        // Rethrows if result carries a failure; invoke always passes Unit here.
        MenuIconsHolder.throwOnFailure(result);

        onCount.invoke(i);

        return Unit.INSTANCE;
    }
}
