/*
 * A back stack that stores nothing. push ignores its entry and returns BackResults.DEFAULT,
 * isEmpty is always true, and peek and pop always return null, so callers must handle null.
 */
package app.settings2;

import entry.BackEntry;
import result.BackResult;
import results.BackResults;
import stack.BackStack;

public final class NoOpBackStack implements BackStack {
    @Override
    public final BackResult push(BackEntry backEntry) {
        return BackResults.DEFAULT;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final BackEntry peek() {
        return null;
    }

    @Override
    public final BackEntry pop() {
        return null;
    }
}
