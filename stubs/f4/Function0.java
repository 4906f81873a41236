// Stand-in for kotlin.jvm.functions.Function0 under the name f4.Function0, one link in the chain of its names (GUIDE D3).
package f4;

public interface Function0 extends f4.VoidAction {
}
