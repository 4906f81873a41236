// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Function1, one link in the chain of its names (GUIDE D3).
package app.function;

public interface Function1 extends functions.ObserverCallback {
}
