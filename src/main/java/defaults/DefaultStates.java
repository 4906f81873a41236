/*
 * Exposes a shared StaticLocal whose default comes from NullFunction, so it yields null.
 */
package defaults;

import locals.StaticLocal;

public abstract class DefaultStates {

    public static final StaticLocal defaultState = new StaticLocal(NullFunction.nullInstance);
}
