// Stand-in for foundation's lazy item lambdas (obfuscated C.g_2): kind 0 runs an item body with the item scope,
// kind 1 runs a content without receiver.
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
        return kind == 0 ? ((Function3) content).invoke(scope, composer, changed) : invoke(composer, changed);
    }
}
