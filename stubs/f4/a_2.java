// Stand-in for kotlin.jvm.functions.Function0 (obfuscated f4.a_2): invoke is b.
// The chain, top to bottom: f4.a_2, f4.VoidAction, f4.Function0, functions.Function0, functions.Callback, functions.NoArgFunction, app.function.Function0. A new class standing for this function type implements app.function.Function0.
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
