// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (holders.ValueRef): value = the wrapped database.
package holders;

public final class ValueRef {
    public Object value;

    public ValueRef(int kind) {
    }
}
