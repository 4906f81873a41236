// Stand-in for kotlin.jvm.internal.FunctionBase under the name g4.FunctionBase; lambdas and references made
// here carry it.
package g4;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
