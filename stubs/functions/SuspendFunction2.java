// Stand-in for kotlin.jvm.functions.Function2 under the name functions.SuspendFunction2, one link in the chain of its names.
package functions;

public interface SuspendFunction2 extends f4.ContentFunction {
}
