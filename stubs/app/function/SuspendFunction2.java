// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.SuspendFunction2, one link in the chain of its names.
package app.function;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
