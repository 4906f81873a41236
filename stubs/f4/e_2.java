// Stand-in for kotlin.jvm.functions.Function2 (obfuscated f4.e_2), also every suspend (R) -> T: invoke is j.
// A call from kotlinx hands in a real scope and continuation; the Java side sees them as x4.w_2 and V3.c_2.
package f4;

public interface e_2 extends f4.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(x4.ScopeView.of(p1), V3.Cont.ofArg(p2));
    }
}
