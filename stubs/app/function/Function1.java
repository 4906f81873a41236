// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Function1, one link in the chain of its names.
// The chain, top to bottom: app.function.Function1, f4.c_2, f4.Function1, functions.Function1, functions.Lambda1, functions.OneArgFunction, functions.ObserverCallback, f4.ArgAction. A new class standing for this function type implements f4.ArgAction.
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, R3.c_2 {
}
