/*
 * Wraps an argument collection used as an animation target, and precomputes two screens from
 * records found in it plus a depth taken from args.a(). Equality, hashing and toString depend only
 * on args. Two instances built from equal args therefore compare equal, and their derived fields
 * come from the same input.
 */
package app.drasafen;

public final class DefaultAnimatedState {
    public final r4.b_2 args;
    public final M3.a_2 fromState;
    public final M3.a_2 toState;
    public final int depth;

    public DefaultAnimatedState(r4.b_2 args) {
        g4.j.e(args, "args");
        this.args = args;
        // Each end casts to RecordArgument, then reads its record's screen field a; any other
        // element type fails with ClassCastException.
        this.fromState = ((D3.l_2) ((RecordArgument) S3.n_2.l0(args)).record).a;
        this.toState = ((D3.l_2) ((RecordArgument) S3.n_2.t0(args)).record).a;
        this.depth = ((S3.a_2) args).a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultAnimatedState)) {
            return false;
        }
        DefaultAnimatedState defaultAnimatedState = (DefaultAnimatedState) obj;
        // Only args is compared; fromState, toState and depth are computed from args, so they need
        // no separate check.
        if (!g4.j.a(this.args, defaultAnimatedState.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultAnimatedState(args=" + this.args + ")";
    }
}
