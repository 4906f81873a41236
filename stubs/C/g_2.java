// Stand-in for foundation's lazy item lambdas (obfuscated C.g_2): kind 0 runs an item body with the item scope;
// kind 1 is movableContentOf's two-parameter lambda, which moves the movable content (S.Y_2) with the pair.
package C;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public g_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            return ((Function3) content).invoke(scope, composer, changed);
        }
        S.Y_2 movable = (S.Y_2) content;
        S.p_2 c = (S.p_2) composer;
        c.V(-1, movable);
        movable.a.i(new kotlin.Pair(scope, index), c, 0);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
