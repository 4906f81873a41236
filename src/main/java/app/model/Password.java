/*
 * Holds a candidate password and computes a strength score from it once, on demand. calculate
 * fills score, which starts at -1 as a not-yet-computed marker; getScore and strength read it and
 * throw until that has happened, and evaluate is another way to call calculate. Equality and
 * hashing use the string alone, so two instances with different scores still compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import strings.StringConcat;

import kotlin.text.StringsKt;

import util.ViewModelKt;

public final class Password {
    public static final Password Empty;
    public final String value;
    /**
     * -1 means calculate has not run yet; otherwise it holds calculate's final result.
     */
    public int score;

    public Password(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.score = -1;
    }

    public final void calculate() {
        int calculated;
        // A computed score is kept, so repeat calls do no work.
        if (this.score != -1) {
            return;
        }
        String password = this.value;
        if (password.length() > 0) {
            Map elementFreq = new LinkedHashMap();
            char[] chars
                    = password.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
            int length = chars.length;
            // Class of the previous character: 0 upper, 1 lower, 2 digit, 3 anything else; -1
            // before the first character.
            int prevClass = -1;
            int uppercase = 0;
            int uppercaseSequenceCount = 0;
            int lowercase = 0;
            int lowercaseSequenceCount = 0;
            int numbers = 0;
            int numberSequenceCount = 0;
            int symbolsAndSpecial = 0;
            int symbolsAndSpecialSequenceCount = 0;
            int index = 0;
            while (index < length) {
                char ch = chars[index];
                if (Character.isUpperCase(ch)) {
                    uppercase++;
                    // Each character that continues a run of its own class adds one, so "ABC"
                    // gives uppercaseSequenceCount 2.
                    if (prevClass == 0) {
                        uppercaseSequenceCount++;
                    }
                    prevClass = 0;
                } else if (Character.isLowerCase(ch)) {
                    lowercase++;
                    if (prevClass == 1) {
                        lowercaseSequenceCount++;
                    }
                    prevClass = 1;
                } else if (Character.isDigit(ch)) {
                    numbers++;
                    if (prevClass == 2) {
                        numberSequenceCount++;
                    }
                    prevClass = 2;
                } else {
                    symbolsAndSpecial++;
                    if (prevClass == 3) {
                        symbolsAndSpecialSequenceCount++;
                    }
                    prevClass = 3;
                }
                Character boxed = ch;
                Integer num = (Integer) elementFreq.get(boxed);
                // Counts occurrences of each distinct character for the repeat penalty below.
                elementFreq.put(boxed, Integer.valueOf((num != null ? num : 0) + 1));
                index++;
            }
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
            String upperCase = password.toUpperCase(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            int alphaSequenceCount = 0;
            // Checks the 24 consecutive letter triples ABC to XYZ and each one reversed on the
            // upper-cased text, so case does not matter; each triple counts at most once however
            // often it appears.
            for (int start = 0; start < 24; start++) {
                String substring = alphabet.substring(start, start + 3);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                if (StringsKt.contains(upperCase, substring, false)) {
                    alphaSequenceCount++;
                }
                if (StringsKt.contains(upperCase, new StringBuilder(substring).reverse().toString(), false)) {
                    alphaSequenceCount++;
                }
            }
            int digitSequenceCount = 0;
            // The 8 digit triples 012 to 789 and their reverses, searched in the original text.
            for (int start = 0; start < 8; start++) {
                String substring2 = "0123456789".substring(start, start + 3);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                if (StringsKt.contains(password, substring2, false)) {
                    digitSequenceCount++;
                }
                if (StringsKt.contains(password, new StringBuilder(substring2).reverse().toString(), false)) {
                    digitSequenceCount++;
                }
            }
            int score = symbolsAndSpecial + numbers;
            if (password.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Digits plus symbols, less one if the first character is not a letter or digit and
            // one more if the last is not: "a1!" gives 2 - 0 - 1 = 1.
            int symbolSequenceCount = (score - (Character.isLetterOrDigit(password.charAt(0)) ? 0 : 1)) - (Character.isLetterOrDigit(StringsKt.last(password)) ? 0 : 1);
            // Base of 4 points per character, then bonuses for mixed classes and the penalties
            // below.
            int score2 = (password.length() * 4) + 0;
            if (uppercase > 0) {
                score2 += (password.length() - uppercase) * 2;
            }
            if (lowercase > 0) {
                score2 += (password.length() - lowercase) * 2;
            }
            if (numbers > 0) {
                score2 += numbers * 4;
            }
            if (symbolsAndSpecial > 0) {
                score2 += symbolsAndSpecial * 6;
            }
            if (symbolSequenceCount > 0) {
                score2 += symbolSequenceCount * 2;
            }
            // Letters-only or digits-only text loses one point per character.
            if (uppercase + lowercase == password.length()) {
                score2 -= password.length();
            }
            if (numbers == password.length()) {
                score2 -= password.length();
            }
            if (uppercaseSequenceCount > 0) {
                score2 -= uppercaseSequenceCount * 2;
            }
            if (lowercaseSequenceCount > 0) {
                score2 -= lowercaseSequenceCount * 2;
            }
            if (numberSequenceCount > 0) {
                score2 -= numberSequenceCount * 2;
            }
            if (symbolsAndSpecialSequenceCount > 0) {
                score2 -= symbolsAndSpecialSequenceCount * 2;
            }
            if (alphaSequenceCount > 0) {
                score2 -= alphaSequenceCount * 3;
            }
            if (digitSequenceCount > 0) {
                score2 -= digitSequenceCount * 3;
            }
            // repeatedCount counts distinct characters that occur more than once, not extra
            // occurrences: "aaab" gives 1.
            Set<Map.Entry> entrySet = elementFreq.entrySet();
            int repeatedCount = 0;
            for (Object element
                    : entrySet) {
                Map.Entry entry = (Map.Entry) element;
                Object value = entry.getValue();
                if (((Number) value).intValue() > 1) {
                    repeatedCount++;
                }
            }
            // Worked example "abc": base 12, minus 3 for letters only, 4 for two lowercase
            // continuations and 3 for the ABC triple, giving 2.
            calculated = score2 - (repeatedCount * 2);
        } else {
            calculated = 0;
        }
        // The raw value is scaled by 0.8, truncated toward zero and passed to coerceIn with bounds
        // 0 and 100; "abc" gives 1.6 and so 1.
        this.score = ViewModelKt.coerceIn((int) (0.8f * calculated), 0, 100);
    }

    // The spelling PasswordGenerator2 uses.
    public final void evaluate() {
        calculate();
    }

    public final int getScore() {
        int current = this.score;
        if (current == -1) {
            // Reading before calculate throws; Empty avoids this because its score is preset to 0.
            throw new IllegalStateException("Not calculated");
        }
        return current;
    }

    // The spelling the strength indicator uses.
    public final int strength() {
        return getScore();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Password)) {
            return false;
        }
        // score is not compared, which matches hashCode using value alone.
        if (!Intrinsics.areEqual(this.value, ((Password) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("Password(value=", this.value, ")");
    }

    static {
        Password password = new Password("");
        // Preset to 0 so Empty can be read without calling calculate; calculate would also return
        // at once because the score is no longer -1.
        password.score = 0;
        Empty = password;
    }

    // The spelling most callers use; the same instance as Empty.
    public static final Password EMPTY = Empty;
}
