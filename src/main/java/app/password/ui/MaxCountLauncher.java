/*
 * Keeps one counter from falling below another while a coroutine scope lives. Run in that scope,
 * it builds a snapshot flow from firstCounter through HeightProvider and launches it together with
 * a MaxCountUpdater. The updater is built with the two counters swapped. So on each emitted value
 * it reports the value to onUpdate and then raises secondCounter to at least firstCounter. invoke
 * and create follow the same pattern as the other launchers: a copy holds the scope and runs
 * invokeSuspend at once.
 */
package app.password.ui;

import app.password.ColorState;
import async.CoroutineScope;
import V3.Continuation;
import kotlin.Unit;
import flows.Flow;
import flows.FlowOperator;
import flows.FlowUtils;
import app.function.Function1;
import functions.SuspendFunction2;
import helpers.MenuIconsHolder;
import lambdas.SuspendLambda;
import app.ui.compose3.HeightProvider;
import runtime.ComposerKt;

public final class MaxCountLauncher extends SuspendLambda implements SuspendFunction2 {
    public final ColorState firstCounter;
    public final Function1 onUpdate;
    public final ColorState secondCounter;
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope, so it must hold one by then.
     */
    public Object scope;

    public MaxCountLauncher(ColorState firstCounter, ColorState secondCounter, Continuation continuation, Function1 onUpdate) {
        super(2, continuation);
        this.firstCounter = firstCounter;
        this.onUpdate = onUpdate;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 onUpdate = this.onUpdate;
        ColorState secondCounter = this.secondCounter;

        MaxCountLauncher maxCountLauncher = new MaxCountLauncher(firstCounter,
                secondCounter, continuation, onUpdate);
        maxCountLauncher.scope = obj;

        return maxCountLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        MaxCountLauncher maxCountLauncher =
                (MaxCountLauncher)create((Continuation)obj2, coroutineScope);

        Unit unit = Unit.INSTANCE;
        maxCountLauncher.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        MenuIconsHolder.throwOnFailure(obj);

        ColorState counter = firstCounter;
        Flow flow = ComposerKt.snapshotFlow(new HeightProvider(counter, 1));
        // The updater's firstCounter is this secondCounter and its secondCounter is this
        // firstCounter; e.g. firstCounter 7 and secondCounter 4 leave secondCounter at 7 after the
        // next emission.
        MaxCountUpdater maxCountUpdater = new MaxCountUpdater(secondCounter, counter, null, onUpdate);
        // The flow keeps running in coroutineScope after this method has returned.
        FlowUtils.launchIn(new FlowOperator(flow, maxCountUpdater, 1), coroutineScope);

        return Unit.INSTANCE;
    }
}
