// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback, one link in the chain of its names.
package functions;

public interface Callback extends functions.Function0 {
}
