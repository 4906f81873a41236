/*
 * One shared instance behind a private constructor, so events can be matched by identity against
 * INSTANCE.
 */
package app.pin;

/**
 * Submits the entered PIN.
 */
public final class GeneratePinEvent implements PinEvent {
    public static final GeneratePinEvent INSTANCE = new GeneratePinEvent();

    private GeneratePinEvent() {
    }

    @Override
    public final String toString() {
        return "GeneratePinEvent";
    }
}
