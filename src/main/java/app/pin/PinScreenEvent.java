package app.pin;

/**
 * An event of the PIN screen, handled by the PIN presenter's event sink.
 */
public interface PinScreenEvent {
}
