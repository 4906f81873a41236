// Stand-in for androidx.sqlite's SQLiteConnection as R8 named it (obfuscated k2.a_2): one connection over Android's own SQLiteDatabase; J = prepare.
package k2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements SQLiteConnection {
    final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public final c_2 J(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public final c_2 prepare(String sql) {
        return J(sql);
    }

    // The connection belongs to the database's open helper, which closes it.
    @Override
    public final void close() {
    }
}
