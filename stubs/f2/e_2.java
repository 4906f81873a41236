// Stand-in for Room's RoomSQLiteQuery (obfuscated f2.e_2): per argument index a binding type g (1 long, 2 double,
// 3 string, 4 blob, 5 null) and the value in h, i, j_2 or k.
package f2;

public class e_2 {
    public int[] g = new int[1];
    public long[] h = new long[1];
    public double[] i = new double[1];
    public String[] j_2 = new String[1];
    public byte[][] k = new byte[1][];
}
