/*
 * Lock screen states; ThemeViewModel's lock state flow starts at NotLoaded.
 */
package app.auth.navigation;

public enum PinScreenState {
    NotLoaded,
    ShowPin,
    ShowContent
}
