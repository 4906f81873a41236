// Stand-in for androidx.sqlite's SQLiteStatement as R8 named it (obfuscated k2.c_2), over Android's SQLite: queries and pragmas step
// through a cursor, other statements run on the first step. E = step, f(value, index) = bindText, g = getText.
package k2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class c_2 implements SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public final void f(String value, int index) {
        bind(index, value);
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final boolean step() {
        if (!query) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                for (int i = 0; i < args.size(); i++) {
                    DatabaseUtils.bindObjectToProgram((SQLiteProgram) statement, i + 1, args.get(i));
                }
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] values = new String[args.size()];
            for (int i = 0; i < values.length; i++) {
                // Bound values reach rawQuery as text, so a long goes as its decimal string, while
                // androidx.sqlite binds it as an integer.
                values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, values);
        }
        return cursor;
    }

    public final boolean E() {
        return step();
    }

    @Override
    public final long getLong(int index) {
        return cursor.getLong(index);
    }

    public final String g(int index) {
        return cursor.getString(index);
    }

    public final boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public final void reset() {
        close();
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
