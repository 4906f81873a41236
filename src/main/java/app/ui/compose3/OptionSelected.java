/*
 * Event carrying a chosen option string, one of the SymbolToggleState cases.
 */
package app.ui.compose3;

public final class OptionSelected implements SymbolToggleState {
    public final String option;

    public OptionSelected(String option) {
        g4.j.e(option, "option");
        this.option = option;
    }

    /**
     * Two events are equal only when both are OptionSelected and their option strings match
     * through g4.j.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSelected)) {
            return false;
        }
        return g4.j.a(this.option, ((OptionSelected) obj).option);
    }

    /**
     * The hash comes from option alone, which keeps it in step with equals.
     */
    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return x.g_2.a("OptionSelected(option=", this.option, ")");
    }
}
