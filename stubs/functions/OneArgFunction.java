// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction, one link in the chain of its names.
package functions;

public interface OneArgFunction extends functions.Lambda1 {
}
