// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ObserverCallback, one link in the chain of its names.
package functions;

public interface ObserverCallback extends functions.OneArgFunction {
}
