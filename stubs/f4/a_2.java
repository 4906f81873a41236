// Stand-in for kotlin.jvm.functions.Function0 (obfuscated f4.a_2): invoke is b.
package f4;

public interface a_2 extends f4.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
