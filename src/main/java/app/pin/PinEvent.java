package app.pin;

/**
 * The name the PIN events implement.
 */
public interface PinEvent extends PinScreenEvent {
}
