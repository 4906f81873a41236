/*
 * Has a single constant, and ENTRIES wraps values() once, when the enum loads.
 */
package app.password;

/**
 * The top bar's overflow menu entries; each becomes one menu item.
 */
public enum OverflowAction implements P2.e0_2 {
    About;

    public static final Y3.b_2 ENTRIES = Y3.b_2.of(values());
}
