// Stand-in for DataStore's internal State.ReadException (obfuscated K1.h0_2).
package K1;

public final class h0_2 extends g0 {
}
