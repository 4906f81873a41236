// Stand-in for kotlin.jvm.functions.Function3 (obfuscated f4.f): invoke is i.
// The chain, top to bottom: f4.f, f4.Function3, functions.Function3. A new class standing for this function type implements functions.Function3.
package f4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, R3.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, V3.Cont.ofArg(p3));
    }
}
