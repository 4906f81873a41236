/*
 * An immutable snapshot of the switches, with value equality over the seven values the constructor
 * takes. The fields prefixed with use are copies of the first five and never differ from them.
 */
package app.password;

/**
 * The five character-class switches in screen order (lowercase, uppercase, numbers, symbols,
 * special) and whether the symbol and special pools still hold a character. Not final: the
 * passphrase screen's name for it extends it.
 */
public class PasswordSwitchesState {
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;
    public final boolean fourthToggle;
    public final boolean fifthToggle;
    /**
     * The availability flags are set independently of the switches, so the constructor accepts a
     * switch that is on while its pool is marked unavailable.
     */
    public final boolean fourthToggleEnabled;
    public final boolean fifthToggleEnabled;
    // The spellings the password screen reads the first five under.
    public final boolean useLowercase;
    public final boolean useUppercase;
    public final boolean useDigits;
    public final boolean useSymbols;
    public final boolean useExtended;

    public PasswordSwitchesState() {
        // With no arguments, every switch is on and both pools are available.
        this(true, true, true, true, true, true, true);
    }

    public PasswordSwitchesState(boolean lowercase, boolean uppercase, boolean numbers, boolean symbols, boolean special, boolean symbolsAvailable, boolean specialAvailable) {
        this.firstToggle = lowercase;
        this.secondToggle = uppercase;
        this.thirdToggle = numbers;
        this.fourthToggle = symbols;
        this.fifthToggle = special;
        this.fourthToggleEnabled = symbolsAvailable;
        this.fifthToggleEnabled = specialAvailable;
        this.useLowercase = lowercase;
        this.useUppercase = uppercase;
        this.useDigits = numbers;
        this.useSymbols = symbols;
        this.useExtended = special;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSwitchesState)) {
            return false;
        }
        PasswordSwitchesState other = (PasswordSwitchesState) obj;
        // The copies prefixed with use are left out, which is consistent because they always equal
        // the first five. A subclass instance equals a base instance with the same values.
        return firstToggle == other.firstToggle && secondToggle == other.secondToggle && thirdToggle == other.thirdToggle && fourthToggle == other.fourthToggle && fifthToggle == other.fifthToggle && fourthToggleEnabled == other.fourthToggleEnabled && fifthToggleEnabled == other.fifthToggleEnabled;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode weighs each flag by its position, with 1231 for true and 1237 for false,
        // so swapping two flags that differ changes the hash.
        return java.util.Arrays.hashCode(new boolean[] {firstToggle, secondToggle, thirdToggle, fourthToggle, fifthToggle, fourthToggleEnabled, fifthToggleEnabled});
    }

    @Override
    public final String toString() {
        // The labels follow the constructor's parameter names, not the field names.
        return "PasswordSwitchesState(lowercase=" + firstToggle + ", uppercase=" + secondToggle + ", numbers=" + thirdToggle + ", symbols=" + fourthToggle + ", special=" + fifthToggle + ", symbolsAvailable=" + fourthToggleEnabled + ", specialAvailable=" + fifthToggleEnabled + ")";
    }
}
