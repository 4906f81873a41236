/*
 * Coroutine body that starts three concurrent animations for the selector item at index: the
 * selector value, the first item and the last item. create binds a fresh copy to a scope, invoke
 * runs that copy at once, and invokeSuspend launches the three jobs without waiting for them.
 */
package app.password;

import V3.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.function.SuspendFunction2;
import app.math.MenuIconsHolder;
import kotlin.Unit;
import app.suspend.SuspendLambda;

public final class ScrollAnimationJob extends SuspendLambda implements SuspendFunction2 {
   public ScrollAnimationJob(MultiSelectorState state, int index, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.index = index;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // A new instance per call keeps each run's scope separate; state and index are copied from
      // this one.
      ScrollAnimationJob job = new ScrollAnimationJob(this.state, this.index, completion);
      job.scope = value;
      return job;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      return ((ScrollAnimationJob)this.create((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      // A failed prior result is rethrown before any animation launches.
      MenuIconsHolder.throwOnFailure(result);
      CoroutineBuilders.launch(scope, null, new SelectorValueAnimation(this.state, this.index, null), 3);
      CoroutineBuilders.launch(scope, null, new FirstItemAnimation(this.state, this.index, null), 3);
      // The result of this last launch is what invokeSuspend, and so invoke, returns.
      return CoroutineBuilders.launch(scope, null, new LastItemAnimation(this.state, this.index, null), 3);
   }

   public final MultiSelectorState state;
   public final int index;
   public Object scope;
}
