// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0, one link in the chain of its names.
package functions;

public interface Function0 extends f4.VoidAction {
}
