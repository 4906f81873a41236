/*
 * The sink builds one only when the Pin event is confirmed.
 */
package app.settings;

/**
 * The confirmed Pin event handed to reset.
 */
public final class PinHolder {
    public final Pin item;

    public PinHolder(Pin item) {
        this.item = item;
    }
}
