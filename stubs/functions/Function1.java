// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1, one link in the chain of its names.
package functions;

public interface Function1 extends f4.Function1 {
}
