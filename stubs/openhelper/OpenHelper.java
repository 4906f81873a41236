// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (openhelper.OpenHelper): Android's own SQLiteOpenHelper
// reporting to Room's callback.
package openhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import holders.ValueRef;

import schema.OpenCallback;

public final class OpenHelper extends SQLiteOpenHelper {
    private final OpenCallback callback;

    /**
     * The dbRef argument is never used, and without an onDowngrade override a downgrade throws
     * inside SQLiteOpenHelper, while androidx.sqlite forwards it to the callback.
     */
    public OpenHelper(Context context, String name, ValueRef dbRef, OpenCallback callback) {
        super(context, name, null, callback.delegate.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
