// Stand-in for Room's RoomOpenHelper callback (schema.OpenCallback): drives the generated OpenDelegate from the open helper's events.
package schema;

import android.database.sqlite.SQLiteDatabase;

import k2.a_2;

public final class OpenCallback {
    public final OpenDelegate delegate;

    public OpenCallback(OpenDelegate delegate) {
        this.delegate = delegate;
    }

    public final void onCreate(SQLiteDatabase db) {
        a_2 connection = new a_2(db);
        delegate.a(connection);
        delegate.r(connection);
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Always throws here; Room first tries registered migrations and throws only when none
        // fits.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public final void onOpen(SQLiteDatabase db) {
        delegate.s(new a_2(db));
    }
}
