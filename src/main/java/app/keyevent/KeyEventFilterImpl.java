/*
 * Serves both dispatch paths by handing a new KeyEventWrapper to keyCallback or preKeyCallback.
 * When the callback is null, the event is reported as not consumed.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import ui.KeyEventFilterBase;

public final class KeyEventFilterImpl extends KeyEventFilterBase implements KeyEventFilter {
    public Function1 keyCallback;
    public Function1 preKeyCallback;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Function1 callback = this.keyCallback;
        // The callback must return a Boolean, because the result is cast and unboxed. A null or
        // non-Boolean result makes dispatch throw.
        return callback != null ? (Boolean) callback.invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public final boolean dispatchPreKeyEvent(KeyEvent event) {
        Function1 callback = this.preKeyCallback;
        return callback != null ? (Boolean) callback.invoke(new KeyEventWrapper(event)) : false;
    }
}
