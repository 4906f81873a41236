/*
 * Task object that builds a random Password with a length drawn between min and max and characters
 * taken from validCharacters. c copies the captured bounds and characters into a new instance
 * bound to a completion. j makes that copy and runs n at once with m_2.a. n does all the work in
 * one pass and scores the result with calculate.
 */
package app.passphrase;

import R3.m_2;

import app.model.Password;

import x4.w_2;

import java.security.SecureRandom;

public final class PassphraseGenerator extends X3.i_2 implements f4.e_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final int $min;
    public final int $max;
    public final String $validCharacters;

    public PassphraseGenerator(int min, int max, String validCharacters, V3.c_2 completion) {
        super(2, completion);
        this.$min = min;
        this.$max = max;
        this.$validCharacters = validCharacters;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new PassphraseGenerator(this.$min, this.$max, this.$validCharacters, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        return ((PassphraseGenerator) c((V3.c_2) completion, coroutineScope)).n(m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        i4.a_2.d0(obj);
        int min = this.$min;
        int max = this.$max;
        // Both bounds non-positive, or min above max, give Password.EMPTY instead of a generated
        // value.
        if (min <= 0 && max <= 0) {
            return Password.EMPTY;
        }
        if (min > max) {
            return Password.EMPTY;
        }
        // Raises min to at least 1, so a positive max still gives one or more characters. For
        // example, min 0 and max 5 give from 1, nextInt(5) and a length from 1 to 5.
        int from = min < 1 ? 1 : min;
        int length = from + RANDOM.nextInt(max + 1 - from);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < length; k++) {
            String str = this.$validCharacters;
            // An empty validCharacters makes nextInt(0) throw IllegalArgumentException.
            sb.append(str.charAt(RANDOM.nextInt(str.length())));
        }
        String text = sb.toString();
        Password password = new Password(text);
        password.calculate();
        return password;
    }
}
