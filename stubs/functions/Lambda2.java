// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2, one link in the chain of its names (GUIDE D3).
package functions;

public interface Lambda2 extends f4.Function2 {
}
