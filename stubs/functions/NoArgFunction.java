// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction, one link in the chain of its names.
package functions;

public interface NoArgFunction extends functions.Callback {
}
