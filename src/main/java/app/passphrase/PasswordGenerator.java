/*
 * Produces a random Password whose score reaches targetStrength, drawing new random strings over a
 * growing length range until one does. c and j follow the same pattern as PassphraseGenerator: j
 * copies the task for a completion and runs n at once. The loop ends only when a string scores at
 * least targetStrength.
 */
package app.passphrase;

import R3.m_2;

import app.model.Password;

import x4.w_2;

import java.security.SecureRandom;

public final class PasswordGenerator extends X3.i_2 implements f4.e_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final int $targetStrength;
    public final String $validCharacters;

    public PasswordGenerator(int targetStrength, String validCharacters, V3.c_2 completion) {
        super(2, completion);
        this.$targetStrength = targetStrength;
        this.$validCharacters = validCharacters;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new PasswordGenerator(this.$targetStrength, this.$validCharacters, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        return ((PasswordGenerator) c((V3.c_2) completion, coroutineScope)).n(m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        i4.a_2.d0(obj);
        int minLength;
        // Sets the starting range by strength: above 75 gives 10 to 14, above 50 gives 8 to 12,
        // above 25 gives 6 to 10, and anything else gives 4 to 8.
        if (this.$targetStrength > 75) {
            minLength = 10;
        } else if (this.$targetStrength > 50) {
            minLength = 8;
        } else if (this.$targetStrength > 25) {
            minLength = 6;
        } else {
            minLength = 4;
        }
        int maxLength = minLength + 4;
        int attempts = 0;
        Password password = Password.EMPTY;
        // Generate until the score is reached; after every 10 failed attempts the length range grows.
        while (password.getScore() < this.$targetStrength) {
            int step = 1;
            attempts++;
            if (attempts > 10) {
                // The ratio uses the last failed score. With target 80, a score of 15 gives 5.33
                // and both bounds grow by 8, a score of 30 gives 2.67 and they grow by 4, and a
                // closer score grows them by 1. Float division turns a score of 0 into Infinity,
                // which takes the step of 8.
                float ratio = ((float) this.$targetStrength) / password.getScore();
                if (ratio >= 4.0f) {
                    step = 8;
                } else if (ratio >= 2.0f) {
                    step = 4;
                }
                minLength += step;
                maxLength += step;
                attempts = 0;
            }
            int length = minLength + RANDOM.nextInt(maxLength + 1 - minLength);
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < length; k++) {
                String str = this.$validCharacters;
                // An empty validCharacters makes nextInt(0) throw IllegalArgumentException.
                sb.append(str.charAt(RANDOM.nextInt(str.length())));
            }
            String text = sb.toString();
            password = new Password(text);
            password.calculate();
        }
        return password;
    }
}
