/*
 * Keeps one counter from rising above another while a coroutine scope lives. Run in that scope, it
 * builds a snapshot flow from firstCounter through HeightProvider and launches it together with a
 * MinCountUpdater. The updater is built with the two counters swapped. So on each emitted value it
 * reports the value to onUpdate and then lowers secondCounter to at most firstCounter. invoke and
 * create work as in the other launchers: a copy holds the scope and runs invokeSuspend at once.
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

public final class MinCountLauncher extends SuspendLambda implements SuspendFunction2 {
    public final ColorState firstCounter;
    public final Function1 onUpdate;
    public final ColorState secondCounter;
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope, so it must hold one by then.
     */
    public Object scope;

    public MinCountLauncher(ColorState firstCounter, ColorState secondCounter, Continuation continuation, Function1 onUpdate) {
        super(2, continuation);
        this.firstCounter = firstCounter;
        this.onUpdate = onUpdate;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 onUpdate = this.onUpdate;
        ColorState secondCounter = this.secondCounter;
        MinCountLauncher minCountLauncher = new MinCountLauncher(firstCounter, secondCounter,
                continuation, onUpdate);
        minCountLauncher.scope = obj;

        return minCountLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        MinCountLauncher minCountLauncher =
                (MinCountLauncher)create((Continuation)obj2, coroutineScope);

        Unit unit = Unit.INSTANCE;
        minCountLauncher.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        MenuIconsHolder.throwOnFailure(obj);

        ColorState counter = firstCounter;
        Flow flow = ComposerKt.snapshotFlow(new HeightProvider(counter, 2));
        // The updater's firstCounter is this secondCounter and its secondCounter is this
        // firstCounter; e.g. firstCounter 3 and secondCounter 8 leave secondCounter at 3 after the
        // next emission.
        MinCountUpdater minCountUpdater = new MinCountUpdater(secondCounter, counter, null, onUpdate);
        // The flow keeps running in coroutineScope after this method has returned.
        FlowUtils.launchIn(new FlowOperator(flow, minCountUpdater, 1), coroutineScope);

        return Unit.INSTANCE;
    }
}
