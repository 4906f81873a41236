/*
 * Holds a kind and a callback; for every kind, a() casts the callback to f4.a_2 and calls its b().
 */
package D;

/**
 * R8-merged effect results; kind 3 is a DisposableEffect's onDispose that runs the wrapped callback.
 */
public final class r_2 implements S.G_2 {
    public final int kind;
    public final Object callback;

    public r_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        ((f4.a_2) callback).b();
    }
}
