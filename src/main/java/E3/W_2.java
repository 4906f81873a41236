/*
 * k() passes a non-null message to the show method of the snackbar host state; a null message
 * returns at once.
 */
package E3;

/**
 * R8-merged one-argument lambdas; kind 5 is the biometric prompt's result callback built by
 * PinScreenEffect: an error text goes to the snackbar host in the given scope, a failed attempt
 * (null) shows nothing.
 */
public final class W_2 implements f4.c_2 {
    public final Object scope;
    public final Object snackbarHostState;
    public final Object context;
    public final int kind;

    public W_2(Object scope, Object snackbarHostState, Object context, int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object message) {
        // A non-null message must be a String, or the cast throws ClassCastException; both paths
        // return R3.m_2.a.
        if (message != null) {
            ((O.y2_2) snackbarHostState).show((String) message);
        }
        return R3.m_2.a;
    }
}
