/*
 * Returns an initial value chosen by kind: 1 builds a new I3.n_2 from the checker, and any other
 * kind goes to LocalDefaults with the same kind.
 */
package app.drasafen;

/**
 * Initial values of remembered state. Kinds 27 and 28 are the password screen's two "shown"
 * flags, from the same Function0 group as LocalDefaults. Kind 1 captures a retain checker and
 * makes the navigation content's retained-state holder.
 */
public final class StateFactory implements f4.a_2 {
    public final A3.F_2 checker;
    public final int kind;

    public StateFactory(int kind) {
        // The one-argument form leaves checker null; only kind 1 passes it on.
        this(null, kind);
    }

    public StateFactory(A3.F_2 checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A new LocalDefaults is made on each call just to run its b().
        return kind == 1 ? new I3.n_2(checker) : new LocalDefaults(kind).b();
    }
}
