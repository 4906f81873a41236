/*
 * Bundles a GenerationMode with five character-class lists and gives them value semantics: equals,
 * hashCode and toString use only the mode and the five primary lists. The constructor passes each
 * list to g4.j.e with its name before storing it. The second set of fields holds the very same
 * references, so a change made to a list through one name shows through the other.
 */
package app.passphrase;

import D.o_2;

import java.util.List;

public final class CharRequirements {
    public final GenerationMode mode;
    public final List lowercase;
    public final List uppercase;
    public final List numbers;
    public final List symbols;
    public final List special;
    // The spellings that ProfileOperations.buildKey reads; the same lists.
    public final List lowerChars;
    public final List upperChars;
    public final List digitChars;
    public final List symbolChars;
    public final List customChars;

    public CharRequirements(GenerationMode mode, List lowercase, List uppercase, List numbers, List symbols, List special) {
        g4.j.e(lowercase, "lowercase");
        g4.j.e(uppercase, "uppercase");
        g4.j.e(numbers, "numbers");
        g4.j.e(symbols, "symbols");
        g4.j.e(special, "special");
        this.mode = mode;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.numbers = numbers;
        this.symbols = symbols;
        this.special = special;
        this.lowerChars = lowercase;
        this.upperChars = uppercase;
        this.digitChars = numbers;
        this.symbolChars = symbols;
        this.customChars = special;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharRequirements)) {
            return false;
        }
        CharRequirements charRequirements = (CharRequirements) other;
        // Modes are enum constants, so identity comparison is enough; the lists go through g4.j.a.
        if (this.mode != charRequirements.mode || !g4.j.a(this.lowercase, charRequirements.lowercase) || !g4.j.a(this.uppercase, charRequirements.uppercase) || !g4.j.a(this.numbers, charRequirements.numbers) || !g4.j.a(this.symbols, charRequirements.symbols) || !g4.j.a(this.special, charRequirements.special)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31, folds in four lists through o_2.i with 31, and adds
        // special's hash last. The alias fields are left out because they equal the primary ones.
        // A null mode, which the constructor does not check, makes this throw.
        return this.special.hashCode() + o_2.i(this.symbols, o_2.i(this.numbers, o_2.i(this.uppercase, o_2.i(this.lowercase, this.mode.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CharRequirements(mode=" + this.mode + ", lowercase=" + this.lowercase + ", uppercase=" + this.uppercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols + ", special=" + this.special + ")";
    }
}
