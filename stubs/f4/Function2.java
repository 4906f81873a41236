// Stand-in for kotlin.jvm.functions.Function2 under the name f4.Function2, one link in the chain of its names.
// The chain, top to bottom: f4.Function2, f4.e_2, functions.Lambda2, f4.SuspendFunction2, f4.ContentFunction, functions.SuspendFunction2, app.function.SuspendFunction2. A new class standing for this function type implements app.function.SuspendFunction2.
package f4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, R3.c_2 {
}
