// Stand-in for androidx.sqlite's SQLiteDriver (made-up name sqlite.DatabaseOpener): opens a connection over Android's SQLite;
// ":memory:" is a database kept only in memory.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import k2.a_2;

public final class DatabaseOpener {
    public final a_2 open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new a_2(db);
    }
}
