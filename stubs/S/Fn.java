// Runtime helper (no library counterpart): calls an app function object. Every app function object is a real
// kotlin.jvm.functions.FunctionN (the obfuscated f4.* and made-up function names extend them). A suspend
// lambda gets a real scope and continuation under the names its Java code casts to (x4.ScopeView, V3.Cont).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(V3.Cont.ofArg(args[0]));
            case 2: return ((Function2) fn).invoke(x4.ScopeView.of(args[0]), V3.Cont.ofArg(args[1]));
            case 3: return ((Function3) fn).invoke(args[0], args[1], V3.Cont.ofArg(args[2]));
            default: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
