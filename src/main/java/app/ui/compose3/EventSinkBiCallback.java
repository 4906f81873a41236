/*
 * Builds a TypeFlagForwarder from the sink, kind and byte once. j forwards both of its arguments
 * to it and returns its result unchanged.
 */
package app.ui.compose3;

/**
 * The passphrase screen's character-class callback, TypeFlagForwarder kind 0 under the name the
 * screen uses.
 */
public final class EventSinkBiCallback implements f4.e_2 {
    public final TypeFlagForwarder forwarder;

    public EventSinkBiCallback(f4.c_2 eventSink, int kind, byte b) {
        this.forwarder = new TypeFlagForwarder(eventSink, kind, b);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return forwarder.j(obj, obj2);
    }
}
