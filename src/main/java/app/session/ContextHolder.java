/*
 * Holds the Android Context given at construction, after passing it with its name to g4.j.e.
 */
package app.session;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        g4.j.e(context, "context");
        this.context = context;
    }
}
