// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated m2.h_2): binds onto Android's own SQLiteProgram.
package m2;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike androidx.sqlite's FrameworkSQLiteProgram, this stub has no clearBindings or close.
 */
public class h_2 implements l2.c_2 {
    private final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    public void w(int index, long value) {
        program.bindLong(index, value);
    }

    public void n(double value, int index) {
        program.bindDouble(index, value);
    }

    public void D(String value, int index) {
        program.bindString(index, value);
    }

    public void C(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void r(int index) {
        program.bindNull(index);
    }
}
