/*
 * Both interface methods end in the one ActionLambda2 built at construction: invoke calls k, and k
 * passes the scope to body.k and returns its result.
 */
package listui;

import app.drasafen.ActionLambda2;

/**
 * ActionLambda2 under the name the privacy-policy list uses (kind 2 adds one item per section).
 */
public final class ListContentLambda implements f4.c_2, functions.Function1 {
    public final ActionLambda2 body;

    public ListContentLambda(int kind, Object first, Object second) {
        this.body = new ActionLambda2(kind, first, second);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        return k(scope);
    }
}
