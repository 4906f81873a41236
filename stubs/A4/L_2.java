// Stand-in for kotlinx.coroutines.flow.Flow as the declared type A4.L_2 (what snapshotFlow returns).
package A4;

public interface L_2 extends e_2 {
}
