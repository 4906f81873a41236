package app.ui.compose3;

import app.model.ContrastUi;
import app.password.PasswordSwitchesState;

/**
 * What the passphrase screen shows. The presenter builds it as PasswordGeneratorState; the layout
 * code reads it as Password.
 */
public class PassphraseState extends routes.RouteOptions implements J3.b_2 {
    // true until both the passphrase preferences and the user settings have loaded
    public final boolean a;
    // earlier passphrases that start with the typed text
    public final r4.b_2 b;
    // the derived password
    public final app.model.Password c;
    // the length of the derived password
    public final int d;
    // colorize the password's characters
    public final boolean e;
    // the text size; contrast is its other name
    public final ContrastUi f;
    public final ContrastUi contrast;
    // the history cache is on
    public final boolean g;
    // the character classes in use
    public final PasswordSwitchesState h;
    public final f4.c_2 i;

    public PassphraseState(boolean loading, r4.b_2 suggestions, app.model.Password password, int length, boolean colorize,
            ContrastUi textSize, boolean useCache, PasswordSwitchesState switches, f4.c_2 eventSink) {
        super(useCache);
        g4.j.e(suggestions, "suggestions");
        g4.j.e(password, "password");
        g4.j.e(eventSink, "eventSink");
        this.a = loading;
        this.b = suggestions;
        this.c = password;
        this.d = length;
        this.e = colorize;
        this.f = textSize;
        this.contrast = textSize;
        this.g = useCache;
        this.h = switches;
        this.i = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassphraseState)) {
            return false;
        }
        PassphraseState other = (PassphraseState) obj;
        return this.a == other.a && g4.j.a(this.b, other.b) && g4.j.a(this.c, other.c) && this.d == other.d
                && this.e == other.e && this.f == other.f && this.g == other.g && g4.j.a(this.h, other.h)
                && g4.j.a(this.i, other.i);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i);
    }

    public final String toString() {
        return "PassphraseState(isLoading=" + this.a + ", suggestions=" + this.b + ", password=" + this.c + ", length="
                + this.d + ", colorize=" + this.e + ", textSize=" + this.f + ", useCache=" + this.g + ", switches="
                + this.h + ")";
    }
}
