// Stand-in for Compose's produceState effect lambda (obfuscated S.Q0_2): runs the producer in a ProduceScope over
// the produced state, in the launched coroutine's context.
package S;

public final class Q0_2 implements f4.e_2 {
    private final Object producer;
    private final Object state;

    public Q0_2(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    // PasswordGeneratorPresenter casts the effect to f4.e_2
    @Override
    public Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceScope produceScope = new ProduceScope((SnapshotState) state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return Fn.call(producer, produceScope, continuation);
    }
}
