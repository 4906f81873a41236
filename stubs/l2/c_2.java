// Stand-in for androidx.sqlite's SupportSQLiteProgram (obfuscated l2.c_2): binds an argument by index.
package l2;

public interface c_2 {
    void w(int index, long value);

    void n(double value, int index);

    void D(String value, int index);

    void C(int index, byte[] value);

    void r(int index);
}
