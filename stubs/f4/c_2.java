// Stand-in for kotlin.jvm.functions.Function1 (obfuscated f4.c_2): invoke is k.
package f4;

public interface c_2 extends app.function.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
