// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (made-up name openhelper.OpenHelperConfig).
package openhelper;

import android.content.Context;

import schema.OpenCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    /**
     * androidx.sqlite's Configuration has no such field, unlike this stub.
     */
    public final boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
