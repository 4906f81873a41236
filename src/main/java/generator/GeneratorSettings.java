/*
 * Holds one flag fixed at construction; FormState sets it from hintEnabled, so in every FormState
 * the two agree.
 */
package generator;

/**
 * The PIN dialog's check (DeferredAction's default kind): relaxed, when a current PIN is asked
 * for, lets the second field hold the new PIN rather than repeat the first.
 */
public class GeneratorSettings {
    public final boolean relaxed;

    public GeneratorSettings(boolean relaxed) {
        this.relaxed = relaxed;
    }
}
