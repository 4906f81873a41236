/*
 * INSTANCE is the same ParcelableEmpty object, taken when this class initialises.
 */
package generator;

/**
 * OverlayConfig's name for the screen key app.password2.ParcelableEmpty.
 */
public final class GeneratorScreen {
    public static final app.password2.ParcelableEmpty INSTANCE = app.password2.ParcelableEmpty.INSTANCE;
}
