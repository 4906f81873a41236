// Stand-in for Compose's Applier: the node tree the composer emits into (written by the UI layer).
package S;

public interface NodeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);

    // as Compose's Applier.move; the composer only moves children towards the front (to < from)
    void move(Object parent, int from, int to, int count);
}
