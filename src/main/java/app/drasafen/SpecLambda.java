package app.drasafen;

/**
 * Lazy defaults of the navigation transitions: kind 2 the forward one, kind 3 the backward one.
 */
public final class SpecLambda implements f4.a_2 {
    public final int kind;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return TransitionSpecs.directionalTransition(this.kind == 2 ? 1 : -1);
    }
}
