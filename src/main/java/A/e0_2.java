/*
 * Carries an effect's kind, state and record in public final fields; a() reads none of them and
 * does nothing for any kind, so running it has no effect.
 */
package A;

/**
 * R8-merged effect results; kind 2 is the onDispose of a back-stack record's content: it would release
 * the record's saved state from the navigation state's holder, which saves nothing here (the activity
 * is never recreated), so there is nothing to release.
 */
public final class e0_2 implements S.G_2 {
    public final int kind;
    public final Object state;
    public final Object record;

    public e0_2(int kind, Object state, Object record) {
        this.kind = kind;
        this.state = state;
        this.record = record;
    }

    @Override
    public final void a() {
    }
}
