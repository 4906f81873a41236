/*
 * INSTANCE is the same object as PinScreen.INSTANCE, not a copy.
 */
package details;

/**
 * OverlayConfig's name for the screen key app.pin.PinScreen.
 */
public final class DetailsScreen {
    public static final app.pin.PinScreen INSTANCE = app.pin.PinScreen.INSTANCE;
}
