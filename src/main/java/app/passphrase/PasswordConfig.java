/*
 * Immutable value for a password request: length bounds, a minimum strength, five character-class
 * lists and a PasswordCriterion mode. The constructor passes each list to g4.j.e with its name.
 * The ints and the mode are stored unchecked, and no order between minLength and maxLength is
 * enforced here. equals compares every field, the mode by identity, and toString prints them all
 * in constructor order.
 */
package app.passphrase;

import D.o_2;

import password.PasswordCriterion;

import java.util.List;

public final class PasswordConfig {
    public final List lowercase;
    public final int maxLength;
    public final PasswordCriterion mode;
    public final int minLength;
    public final int minStrength;
    public final List numbers;
    public final List special;
    public final List symbols;
    public final List uppercase;

    public PasswordConfig(int minLength, int maxLength, int minStrength, List lowercase, List uppercase, List numbers, List symbols, List special, PasswordCriterion mode) {
        g4.j.e(lowercase, "lowercase");
        g4.j.e(uppercase, "uppercase");
        g4.j.e(numbers, "numbers");
        g4.j.e(symbols, "symbols");
        g4.j.e(special, "special");
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minStrength = minStrength;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.numbers = numbers;
        this.symbols = symbols;
        this.special = special;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordConfig)) {
            return false;
        }
        PasswordConfig passwordConfig = (PasswordConfig) other;
        if (this.minLength != passwordConfig.minLength || this.maxLength != passwordConfig.maxLength || this.minStrength != passwordConfig.minStrength || !g4.j.a(this.lowercase, passwordConfig.lowercase) || !g4.j.a(this.uppercase, passwordConfig.uppercase) || !g4.j.a(this.numbers, passwordConfig.numbers) || !g4.j.a(this.symbols, passwordConfig.symbols) || !g4.j.a(this.special, passwordConfig.special) || this.mode != passwordConfig.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(minLength) times 31 and folds maxLength and minStrength
        // through o_2.f and the five lists through o_2.i, each with 31. mode's hash is added last,
        // so mode must be non-null.
        return this.mode.hashCode() + o_2.i(this.special, o_2.i(this.symbols, o_2.i(this.numbers, o_2.i(this.uppercase, o_2.i(this.lowercase, o_2.f(this.minStrength, o_2.f(this.maxLength, Integer.hashCode(this.minLength) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PasswordConfig(minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", minStrength=" + this.minStrength + ", lowercase=" + this.lowercase + ", uppercase=" + this.uppercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols + ", special=" + this.special + ", mode=" + this.mode + ")";
    }
}
