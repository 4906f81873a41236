/*
 * INSTANCE is the very ParcelableMarker.INSTANCE object, so either name stands for the same screen
 * key.
 */
package listing;

/**
 * OverlayConfig's name for the screen key app.password.ui.ParcelableMarker.
 */
public final class ListScreen {
    public static final app.password.ui.ParcelableMarker INSTANCE = app.password.ui.ParcelableMarker.INSTANCE;
}
