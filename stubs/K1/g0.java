// Stand-in for DataStore's internal State (obfuscated K1.g0): what the store holds; c_2 Data, Y_2 Final, W_2 UnInitialized, h0_2 ReadException.
package K1;

public abstract class g0 {
}
