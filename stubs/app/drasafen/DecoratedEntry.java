// Stand-in for Circuit's RecordContentProvider under the made-up name app.drasafen.DecoratedEntry: a record and the
// movable content (record, ContentProviderState) that draws it; the record part is app.drasafen.RecordProvider.
package app.drasafen;

public final class DecoratedEntry extends RecordProvider {
    public final a0.d_2 content;

    public DecoratedEntry(app.mapping.BackStackEntry record, a0.d_2 content) {
        super(record);
        this.content = content;
    }
}
