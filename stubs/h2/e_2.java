// Stand-in for Room's TableInfo.ForeignKeyWithSequence (obfuscated h2.e_2): d = id, e = seq, f = from, g = to.
package h2;

public final class e_2 {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public e_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }
}
