// Stand-in for Room's RoomDatabase as R8 named it (obfuscated c2.s_2; storage.BaseDatabase is its readable name): opens the generated
// schema through Android's SQLiteOpenHelper and runs blocks on its one connection; d() = the invalidation tracker.
package c2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import holders.ValueRef;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import k2.a_2;

import kotlin.jvm.functions.Function1;

import openhelper.OpenHelper;

import schema.OpenCallback;
import schema.OpenDelegate;

import storage.TableTracker;

public abstract class s_2 {
    private g_2 tracker;
    private OpenHelper openHelper;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrations);

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    // Room's init(configuration): the database file name in the app's databases dir.
    public final void init(Context context, String name) {
        tracker = createInvalidationTracker();
        // Unlike Room's init, no migrations or type converters are set up here.
        openHelper = new OpenHelper(context, name, new ValueRef(0), new OpenCallback(createOpenHelper()));
    }

    public final g_2 d() {
        return tracker;
    }

    // Runs block on the connection, inside a transaction when asked; a write wakes the observed queries.
    public final Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = readOnly ? openHelper.getReadableDatabase() : openHelper.getWritableDatabase();
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(new a_2(db));
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(new a_2(db));
        }
        // Any run that is not read-only counts as a change here, whether or not rows changed,
        // unlike Room's triggers.
        if (!readOnly) {
            tracker.notifyChanged();
        }
        return result;
    }

    public final void close() {
        openHelper.close();
    }
}
