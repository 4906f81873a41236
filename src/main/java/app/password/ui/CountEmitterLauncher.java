/*
 * Starts a long-running collection from a coroutine scope. invoke stores the scope in a fresh copy
 * through create and runs that copy's invokeSuspend. invokeSuspend builds a snapshot flow over the
 * counter state through HeightProvider, pairs it with a CountEmitter and launches it in the scope.
 * The launcher itself returns at once, and each value the flow later produces reaches onCount
 * through the emitter.
 */
package app.password.ui;

import app.password.ColorState;
import async.CoroutineScope;
import V3.Continuation;
import kotlin.Unit;
import flows.Flow;
import flows.FlowOperator;
import flows.FlowUtils;
import functions.Function1;
import functions.SuspendFunction2;
import helpers.MenuIconsHolder;
import lambdas.SuspendLambda;
import app.ui.compose3.HeightProvider;
import runtime.ComposerKt;

public final class CountEmitterLauncher extends SuspendLambda implements SuspendFunction2 {
    public final ColorState counter;
    /**
     * Holds the CoroutineScope only on copies made by create; invokeSuspend casts it, so it must
     * be set before that call.
     */
    public Object scope;
    public final Function1 onCount;

    public CountEmitterLauncher(ColorState counter, Function1 onCount, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
        this.onCount = onCount;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        CountEmitterLauncher countEmitterLauncher = new CountEmitterLauncher(counter, onCount, continuation);
        countEmitterLauncher.scope = scope;

        return countEmitterLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
        CountEmitterLauncher countEmitterLauncher =
                (CountEmitterLauncher)create((Continuation)completion, coroutineScope);

        Unit unit = Unit.INSTANCE;
        countEmitterLauncher.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        MenuIconsHolder.throwOnFailure(result);

        ColorState state = counter;
        Flow flow = ComposerKt.snapshotFlow(new HeightProvider(state, 3));
        // The null continuation is never resumed here; each value goes through the emitter's
        // invoke, which makes a new copy with the real continuation.
        CountEmitter countEmitter = new CountEmitter(null, onCount);
        // launchIn ties the collection to coroutineScope, so it runs until that scope is cancelled
        // rather than until this method returns.
        FlowUtils.launchIn(new FlowOperator(flow, countEmitter, 1), coroutineScope);

        return Unit.INSTANCE;
    }
}
