// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3, one link in the chain of its names.
package functions;

public interface Function3 extends f4.Function3 {
}
