/*
 * Per-value step of a flow collection. invoke unboxes the emitted integer into a fresh copy made
 * by create. That copy's invokeSuspend reports the integer to onCount. It then sets firstCounter
 * to the smaller of the two counters' current values.
 */
package app.password.ui;

import app.password.ColorState;
import app.password.ItemState;
import V3.Continuation;
import kotlin.Unit;
import app.function.Function1;
import functions.SuspendFunction2;
import helpers.MenuIconsHolder;
import lambdas.SuspendLambda;

public final class MinCountUpdater extends SuspendLambda implements SuspendFunction2 {
    public final ColorState firstCounter;
    public final ColorState secondCounter;
    /**
     * Filled by create from the emitted value; an instance made straight from the constructor
     * keeps 0.
     */
    public int count;
    public final Function1 onCount;

    public MinCountUpdater(
            ColorState firstCounter, ColorState secondCounter, Continuation continuation, Function1 onCount
    ) {
        super(2, continuation);
        this.onCount = onCount;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MinCountUpdater minCountUpdater = new MinCountUpdater(firstCounter,
                secondCounter, continuation, onCount);
        minCountUpdater.count =((Number) obj).intValue();

        return minCountUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number)obj).intValue();
        MinCountUpdater minCountUpdater = (MinCountUpdater)create((Continuation)obj2, intValue);

        Unit unit = Unit.INSTANCE;
        minCountUpdater.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = count;
        MenuIconsHolder.throwOnFailure(obj);

        // The callback sees the emitted count before either counter is adjusted.
        onCount.invoke(i);

        // lower the first counter to at most the second one
        ItemState first = (ItemState) firstCounter;
        // Both ColorState fields must be ItemState instances, or these casts throw
        // ClassCastException.
        int current = first.counter.getIntValue();
        ItemState second = (ItemState)secondCounter;
        int other = second.counter.getIntValue();
        // e.g. 9 against 7 gives 7, and 5 against 7 keeps 5; the value is written back even when
        // it is unchanged.
        if (current > other)
            current = other;
        first.counter.setIntValue(current);

        return Unit.INSTANCE;
    }
}
