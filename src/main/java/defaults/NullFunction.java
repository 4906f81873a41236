/*
 * A zero-argument function whose invoke always gives null, with nullInstance as the one shared
 * instance.
 */
package defaults;

import functions.NoArgFunction;

import runtime.FunctionBase;

/**
 * A function without arguments that always returns null.
 */
public final class NullFunction extends FunctionBase implements NoArgFunction {
    public static final NullFunction nullInstance = new NullFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * nullInstance passes 0, matching invoke's empty parameter list.
     */
    public NullFunction(int arity) {
        super(arity);
    }
}
