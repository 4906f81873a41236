// Stand-in for Compose saveable's listSaver restore adapter (made-up name restorers.RestoreAdapter; kind is R8's
// lambda number): the value handed on to the restore function.
package restorers;

public final class RestoreAdapter implements kotlin.jvm.functions.Function1 {
    private final Object restore;

    public RestoreAdapter(int kind, Object restore) {
        this.restore = restore;
    }

    @Override
    public Object invoke(Object value) {
        return S.Fn.call(restore, value);
    }
}
