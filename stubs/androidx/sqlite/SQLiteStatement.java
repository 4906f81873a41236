// Stand-in for androidx.sqlite's SQLiteStatement (the Kotlin code's name; k2.c_2 is the one statement class).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    @Override
    void close();
}
