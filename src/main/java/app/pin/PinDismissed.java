/*
 * INSTANCE is the very object GeneratePinEvent.INSTANCE, so identity checks against either name
 * match.
 */
package app.pin;

/**
 * The PIN field's keyboard action under its own name: the presenter takes it as the submit event
 * (it accepts only a PIN update or GeneratePinEvent), so it is that event.
 */
public interface PinDismissed {
    GeneratePinEvent INSTANCE = GeneratePinEvent.INSTANCE;
}
