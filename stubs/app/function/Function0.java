// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Function0, one link in the chain of its names.
package app.function;

public interface Function0 extends functions.NoArgFunction {
}
