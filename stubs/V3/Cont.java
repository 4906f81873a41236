// Adapter: a real kotlin Continuation (from kotlinx or Kotlin code) seen as V3.c_2 / V3.Continuation.
package V3;

public final class Cont implements Continuation {
    public final kotlin.coroutines.Continuation k;

    private Cont(kotlin.coroutines.Continuation k) {
        this.k = k;
    }

    public static Continuation of(kotlin.coroutines.Continuation k) {
        if (k == null || k instanceof Continuation) {
            return (Continuation) k;
        }
        return new Cont(k);
    }

    // Wraps an argument only when it is a foreign continuation.
    public static Object ofArg(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) o) : o;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return k.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        k.resumeWith(result);
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
