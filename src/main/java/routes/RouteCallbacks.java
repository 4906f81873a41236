/*
 * The sink is cast to f4.c_2 at construction, so a wrong type fails there and not at the first
 * event; invoke returns forwarder.k's result unchanged.
 */
package routes;

import app.ui.compose3.EventForwarder;

/**
 * EventForwarder under this name: kind 10 sends the PIN text as a PIN update, 11 the submit event.
 */
public final class RouteCallbacks implements kotlin.jvm.functions.Function1 {
    public final EventForwarder forwarder;

    public RouteCallbacks(kotlin.jvm.functions.Function1 sink, int kind) {
        this.forwarder = new EventForwarder((f4.c_2) sink, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return forwarder.k(value);
    }
}
