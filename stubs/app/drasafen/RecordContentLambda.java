// Stand-in for a lambda of Circuit's NavigableCircuitContent under the made-up name app.drasafen.RecordContentLambda;
// kind 1 = provider.content(record, contentProviderState), inside the record's provided locals.
package app.drasafen;

public final class RecordContentLambda implements f4.e_2 {
    public final RecordProvider provider;
    public final app.mapping.BackStackEntry record;
    public final ContentProviderState state;
    public final int kind;

    public RecordContentLambda(RecordProvider provider, app.mapping.BackStackEntry record, ContentProviderState state, int kind) {
        this.provider = provider;
        this.record = record;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ((DecoratedEntry) provider).content.m(record, state, c, 0);
        } else {
            c.R();
        }
        return R3.m_2.a;
    }
}
