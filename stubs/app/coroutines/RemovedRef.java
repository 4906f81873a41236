// Stand-in for kotlinx.coroutines.internal.Removed under the made-up name app.coroutines.RemovedRef.
package app.coroutines;

/**
 * What a removed node's link points at: the node it was removed from.
 */
public final class RemovedRef {
    public final Object ref;

    public RemovedRef(Object ref) {
        this.ref = ref;
    }
}
