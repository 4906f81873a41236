// Stand-in for androidx.sqlite's SQLiteConnection (the Kotlin code's name; k2.a_2 is the one connection class).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);
}
