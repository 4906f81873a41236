// Stand-in for kotlin.jvm.internal.Lambda under the made-up name runtime.FunctionBase.
package runtime;

public abstract class FunctionBase extends g4.k {
    public FunctionBase(int arity) {
        super(arity);
    }
}
