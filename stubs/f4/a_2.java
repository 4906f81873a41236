// Stand-in for kotlin.jvm.functions.Function0 (obfuscated f4.a_2): invoke is b.
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0, R3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
