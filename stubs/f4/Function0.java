// Stand-in for kotlin.jvm.functions.Function0 under the name f4.Function0, one link in the chain of its names.
// The chain, top to bottom: f4.Function0, f4.a_2, f4.VoidAction, functions.Function0, functions.Callback, functions.NoArgFunction, app.function.Function0. A new class standing for this function type implements app.function.Function0.
package f4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
}
