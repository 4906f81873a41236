/*
 * Builds an EventForwarder from the sink and kind once. k forwards its single argument to it and
 * returns the result unchanged, so the kind chosen here fixes which event is sent.
 */
package app.ui.compose3;

/**
 * The passphrase screen's one-argument callbacks, EventForwarder kinds 0 to 4 under the name the
 * screen uses: 0 passphrase typed, 1 suggestion picked, 2 save, 3 copy, 4 length.
 */
public final class EventSinkCallback implements f4.c_2 {
    public final EventForwarder forwarder;

    public EventSinkCallback(f4.c_2 eventSink, int kind) {
        this.forwarder = new EventForwarder(eventSink, kind);
    }

    @Override
    public final Object k(Object obj) {
        return forwarder.k(obj);
    }
}
