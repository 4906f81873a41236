/*
 * Wraps a Context and reads each id through Context.getString; a is the same lookup under a second
 * name.
 */
package app.strings;

import android.content.Context;

/**
 * Reads string resources for presenters that have no composition at hand.
 */
public final class StringLookup {
    public final Context context;

    public StringLookup(Context context) {
        g4.j.e(context, "context");
        this.context = context;
    }

    public final String getString(int id) {
        // Context.getString throws Resources.NotFoundException for an id that is not a string
        // resource.
        String string = this.context.getString(id);
        g4.j.d(string, "getString(...)");
        return string;
    }

    // The spelling the passphrase event handler uses.
    public final String a(int id) {
        return getString(id);
    }
}
