/*
 * A plain pair of values: enabled is a function, so whether the choice is available is decided
 * each time it is invoked.
 */
package components;

/**
 * A choice in a dialog: its label and whether it may be picked now (enabled, a () -> Boolean).
 */
public final class ToggleItem {
    public final String label;
    public final kotlin.jvm.functions.Function0 enabled;

    public ToggleItem(String label, kotlin.jvm.functions.Function0 enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
