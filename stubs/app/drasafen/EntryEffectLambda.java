// Stand-in for a lambda of Circuit's NavigableCircuitContent under the made-up name app.drasafen.EntryEffectLambda:
// the record's CircuitContent; the body is the app's ComposeLambda kind 0 (record, ContentProviderState).
package app.drasafen;

public final class EntryEffectLambda extends ComposeLambda {
    public EntryEffectLambda(int kind, app.mapping.BackStackEntry record, ContentProviderState state) {
        super(kind, record, state);
    }
}
