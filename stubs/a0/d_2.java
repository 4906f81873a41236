// Stand-in for Compose's ComposableLambdaImpl (obfuscated a0.d_2; also a0.ComposableLambda,
// lambda.ComposableContent, lambdas.ComposableContent): wraps a composable body in a restart group keyed by key.
// The last two arguments of every call are the composer and the changed flags.
package a0;

import S.Fn;
import S.p_2;

public class d_2 implements ComposableLambda, lambda.ComposableContent, lambdas.ComposableContent,
        f4.e_2, f4.f, f4.g_2, app.function.SuspendFunction2, app.info.InfoData, bindings.ScreenBindings {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here, whereas Compose uses it to record which scopes read the lambda.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * This only swaps the block, whereas Compose also invalidates the scopes that read the old
     * block.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        p_2 c = (p_2) args[args.length - 2];
        c.Z(key);
        Object result = Fn.call(block, args);
        c.r();
        return result;
    }

    public final Object j(Object composer, Object changed) {
        return call(composer, changed);
    }

    public final Object i(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
