/*
 * Holds only kind; pairs follow kind / 2, so kinds 4 and 5 both belong to SettingsScreen.
 */
package routes;

/**
 * The app's UI factories, merged: kinds come in pairs per screen (0/1 PasswordScreen, 2/3
 * ParcelableMarker, 4/5 SettingsScreen, 6/7 ParcelableEmpty, 8/9 PinScreen). OverlayConfig.findOverlay
 * matches the screen and builds the RouteOverlay of the same kind.
 */
public final class OverlayRule {
    public final int kind;

    public OverlayRule(int kind) {
        this.kind = kind;
    }
}
