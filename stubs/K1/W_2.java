// Stand-in for DataStore's internal State.UnInitialized (obfuscated K1.W_2).
package K1;

public final class W_2 extends g0 {
}
