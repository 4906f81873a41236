package app.keyevent;

import node.EventFilter;

import android.view.KeyEvent;

/**
 * An {@link EventFilter} that receives Android hardware key events.
 *
 * @see KeyEventFilterImpl
 */
public interface KeyEventFilter extends EventFilter {

    /**
     * Handles a hardware key event.
     * @param event the key event to dispatch
     * @return {@code true} if the event was consumed
     */
    boolean dispatchKeyEvent(KeyEvent event);

    /**
     * Handles a hardware key event through the pre-key callback.
     * @param event the key event to dispatch
     * @return {@code true} if the event was consumed
     */
    boolean dispatchPreKeyEvent(KeyEvent event);
}
