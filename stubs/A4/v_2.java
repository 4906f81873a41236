// Stand-in for a kotlinx.coroutines.flow-internal collector (obfuscated A4.v_2), named only by suspend frames
// that re-enter its emit (a); the real kotlinx runs its own.
package A4;

public interface v_2 extends f {
}
