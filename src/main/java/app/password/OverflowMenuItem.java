/*
 * Stores the label and the callback exactly as given, with no null checks or copying.
 */
package app.password;

/**
 * One item of the overflow menu: its label and what a click does.
 */
public final class OverflowMenuItem {
    public final String label;
    public final f4.a_2 onClick;

    public OverflowMenuItem(String label, f4.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
