// Stand-in for Compose saveable's listSaver save adapter (made-up name savers.SaveAdapter; kind is R8's lambda
// number): (scope, value) handed on to the save function.
package savers;

public final class SaveAdapter implements kotlin.jvm.functions.Function2 {
    private final Object save;

    public SaveAdapter(int kind, Object save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return S.Fn.call(save, scope, value);
    }
}
