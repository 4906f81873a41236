/*
 * Holds a single shared debounce duration of 250 milliseconds, built once at class load.
 */
package app.ui.compose3;

public abstract class UiDelays {
    public static final long debounceDuration;

    static {
        int ignored = p4.a_2.f;
        debounceDuration = o4.e_2.I(250, p4.c_2.MILLISECONDS);
    }
}
