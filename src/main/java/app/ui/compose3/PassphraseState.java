/*
 * An immutable snapshot of everything the passphrase screen draws, plus the sink that receives its
 * events. The constructor copies each argument into a field and also sends useCache to the
 * routes.RouteOptions constructor. equals and hashCode treat two snapshots with the same values as
 * interchangeable, including the eventSink reference.
 */
package app.ui.compose3;

import app.model.ContrastUi;
import app.password.PasswordSwitchesState;

/**
 * What the passphrase screen shows. The presenter builds it as PasswordGeneratorState; the layout
 * code reads it as Password.
 */
public class PassphraseState extends routes.RouteOptions implements J3.b_2 {
    // true until both the passphrase preferences and the user settings have loaded
    public final boolean isLoading;
    // earlier passphrases that start with the typed text
    public final r4.b_2 suggestions;
    // the derived password
    public final app.model.Password password;
    // the length of the derived password
    public final int length;
    // colorize the password's characters
    public final boolean colorize;
    // the text size; contrast is its other name
    public final ContrastUi textSize;
    public final ContrastUi contrast;
    // the history cache is on
    public final boolean useCache;
    // the character classes in use
    public final PasswordSwitchesState switches;
    /**
     * Receives every event the screen raises. Because it takes part in equals, states built with
     * different sink objects compare unequal.
     */
    public final f4.c_2 eventSink;

    public PassphraseState(boolean loading, r4.b_2 suggestions, app.model.Password password, int length, boolean colorize,
            ContrastUi textSize, boolean useCache, PasswordSwitchesState switches, f4.c_2 eventSink) {
        // useCache goes to the parent as well as into this class's own field.
        super(useCache);
        g4.j.e(suggestions, "suggestions");
        g4.j.e(password, "password");
        g4.j.e(eventSink, "eventSink");
        this.isLoading = loading;
        this.suggestions = suggestions;
        this.password = password;
        this.length = length;
        this.colorize = colorize;
        this.textSize = textSize;
        this.contrast = textSize;
        this.useCache = useCache;
        this.switches = switches;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassphraseState)) {
            return false;
        }
        PassphraseState other = (PassphraseState) obj;
        // contrast is left out because it always holds the same reference as textSize, which is
        // compared. For example, two states that differ only in eventSink are not equal.
        return this.isLoading == other.isLoading && g4.j.a(this.suggestions, other.suggestions) && g4.j.a(this.password, other.password) && this.length == other.length
                && this.colorize == other.colorize && this.textSize == other.textSize && this.useCache == other.useCache && g4.j.a(this.switches, other.switches)
                && g4.j.a(this.eventSink, other.eventSink);
    }

    /**
     * Hashes the same nine values that equals compares, so equal states hash alike. The booleans
     * and ints are boxed on each call.
     */
    public final int hashCode() {
        return java.util.Objects.hash(this.isLoading, this.suggestions, this.password, this.length, this.colorize, this.textSize, this.useCache, this.switches, this.eventSink);
    }

    public final String toString() {
        // eventSink and contrast are not printed.
        return "PassphraseState(isLoading=" + this.isLoading + ", suggestions=" + this.suggestions + ", password=" + this.password + ", length="
                + this.length + ", colorize=" + this.colorize + ", textSize=" + this.textSize + ", useCache=" + this.useCache + ", switches="
                + this.switches + ")";
    }
}
