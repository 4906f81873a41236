/*
 * Coroutine body that launches one SelectorPositionAnimation for each indicator index, 0 to 2, of
 * a LoadingIndicatorState. invoke creates a copy bound to the given scope, runs it straight away
 * and returns Unit, without awaiting the launched animations.
 */
package app.password;

import V3.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.function.SuspendFunction2;
import app.math.MenuIconsHolder;
import kotlin.Unit;
import app.suspend.SuspendLambda;

public final class ScrollSuspendLambda extends SuspendLambda implements SuspendFunction2 {
   public ScrollSuspendLambda(LoadingIndicatorState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ScrollSuspendLambda lambda = new ScrollSuspendLambda(this.state, completion);
      // The scope is kept on the new copy, where invokeSuspend reads it.
      lambda.scope = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      ScrollSuspendLambda lambda = (ScrollSuspendLambda)this.create((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, and Unit is returned instead.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope scope = (CoroutineScope)this.scope;
      // A failed result is rethrown before any animation starts.
      MenuIconsHolder.throwOnFailure(result);

      // One animation per indicator dot
      for(int i = 0; i < 3; i++) {
         CoroutineBuilders.launch(scope, null, new SelectorPositionAnimation(this.state, i, null), 3);
      }

      return Unit.INSTANCE;
   }

   public final LoadingIndicatorState state;
   public Object scope;
}
