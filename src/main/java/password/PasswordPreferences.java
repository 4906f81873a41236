/*
 * Value object whose eleven fields are all final: five CharSet sets, two lists of disabled
 * entries, three int limits and a PasswordCriterion mode. equals and toString cover every field,
 * and hashCode folds every field in declaration order.
 */
package password;

import charset.CharSet;
import app.flags.GroupKeyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PasswordPreferences {
    public final CharSet lowercase;
    public final CharSet uppercase;
    public final CharSet numbers;
    public final CharSet symbols;
    public final CharSet special;
    public final List disabledSymbols;
    public final List disabledSpecial;
    public final int minLength;
    public final int maxLength;
    public final int minStrength;
    public final PasswordCriterion mode;

    public PasswordPreferences(CharSet lowercase, CharSet uppercase, CharSet numbers, CharSet symbols, CharSet special, List disabledSymbols, List disabledSpecial, int minLength, int maxLength, int minStrength, PasswordCriterion mode) {
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.numbers = numbers;
        this.symbols = symbols;
        this.special = special;
        this.disabledSymbols = disabledSymbols;
        this.disabledSpecial = disabledSpecial;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minStrength = minStrength;
        this.mode = mode;
    }

    /**
     * Folds the CharSet hashes as ((((lowercase*31 + uppercase)*31 + numbers)*31 + symbols)*31 +
     * special)*31. It then threads that value through GroupKeyKt.mixHash for both lists and mixInt
     * for the three ints, each call with 31, and adds mode's hash last without a multiplier.
     * hashCode is called on the CharSets and on mode directly, so those fields must be non-null.
     */
    public final int hashCode() {
        return this.mode.hashCode() + GroupKeyKt.mixInt(this.minStrength, GroupKeyKt.mixInt(this.maxLength, GroupKeyKt.mixInt(this.minLength, GroupKeyKt.mixHash(this.disabledSpecial, GroupKeyKt.mixHash(this.disabledSymbols, (this.special.hashCode() + (this.symbols.hashCode() + (this.numbers.hashCode() + (this.uppercase.hashCode() + this.lowercase.hashCode() * 31) * 31) * 31) * 31) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * PasswordPreferences. Otherwise every field must match: objects through Intrinsics.areEqual,
     * which accepts nulls on both sides, and the ints and the enum mode by ==.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PasswordPreferences)) {
                return false;
            }
            PasswordPreferences passwordPreferences = (PasswordPreferences) obj;
            if (!Intrinsics.areEqual(this.lowercase, passwordPreferences.lowercase) || !Intrinsics.areEqual(this.uppercase, passwordPreferences.uppercase) || !Intrinsics.areEqual(this.numbers, passwordPreferences.numbers) || !Intrinsics.areEqual(this.symbols, passwordPreferences.symbols) || !Intrinsics.areEqual(this.special, passwordPreferences.special) || !Intrinsics.areEqual(this.disabledSymbols, passwordPreferences.disabledSymbols) || !Intrinsics.areEqual(this.disabledSpecial, passwordPreferences.disabledSpecial) || this.minLength != passwordPreferences.minLength || this.maxLength != passwordPreferences.maxLength || this.minStrength != passwordPreferences.minStrength || this.mode != passwordPreferences.mode) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Prints the fields in declaration order, for example ending "minLength=12, maxLength=16,
     * minStrength=75, mode=Length)".
     */
    public final String toString() {
        return "PasswordPreferences(lowercase=" + this.lowercase + ", uppercase=" + this.uppercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols + ", special=" + this.special + ", disabledSymbols=" + this.disabledSymbols + ", disabledSpecial=" + this.disabledSpecial + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", minStrength=" + this.minStrength + ", mode=" + this.mode + ")";
    }
}
