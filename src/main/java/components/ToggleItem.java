package components;

/**
 * A choice in a dialog: its label and whether it may be picked now (checked, a () -> Boolean).
 */
public final class ToggleItem {
    public final String label;
    public final kotlin.jvm.functions.Function0 checked;

    public ToggleItem(String label, kotlin.jvm.functions.Function0 checked) {
        this.label = label;
        this.checked = checked;
    }
}
