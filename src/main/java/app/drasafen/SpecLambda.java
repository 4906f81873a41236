/*
 * Forwards kind to LocalDefaults, so the slide it yields is whatever LocalDefaults builds for 2 or
 * 3.
 */
package app.drasafen;

/**
 * TransitionSpecs' lazy defaults (kinds 2 and 3): the same Function0 group as LocalDefaults, whose
 * kinds 2 and 3 are the forward and backward slides.
 */
public final class SpecLambda extends LocalDefaults {
    public SpecLambda(int kind) {
        super(kind);
    }
}
