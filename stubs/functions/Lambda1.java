// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1, one link in the chain of its names.
package functions;

public interface Lambda1 extends functions.Function1 {
}
