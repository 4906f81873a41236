// Stand-in for kotlin.jvm.functions.Function1 under the name f4.Function1, one link in the chain of its names (GUIDE D3).
package f4;

public interface Function1 extends app.function.Function1 {
}
