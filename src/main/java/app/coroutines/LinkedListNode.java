/*
 * Doubly linked node whose next and prev links change only through atomic field updaters, so
 * unlinking needs no lock. getNext reports the Markers.REMOVED marker as null. remove treats that
 * null as having no successor to splice to. Subclasses decide through isRemoved which neighbours
 * count as dead.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LinkedListNode(RemovedRef removedRef) {
        this._prev$volatile = removedRef;
    }

    public abstract boolean isRemoved();

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LinkedListNode getNext() {
        Object next = nextUpdater.get(this);
        if (next == Markers.REMOVED) {
            return null;
        }
        return (LinkedListNode) next;
    }

    // Unlinks this node by connecting its nearest alive neighbours, retrying while they change concurrently.
    public final void remove() {
        // A node with no next, whether null or the REMOVED marker, is left as it is.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater updater = prevUpdater;
            LinkedListNode prev;
            // Walks back over removed predecessors to the nearest alive one, or to null.
            for (prev = (LinkedListNode) updater.get(this); prev != null && prev.isRemoved(); prev = (LinkedListNode) updater.get(prev)) {
            }
            LinkedListNode next = getNext();
            g4.j.b(next);
            LinkedListNode following;
            // Walks forward over removed successors, stopping early at one that has no next.
            for (; next.isRemoved(); next = following) {
                following = next.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object current = updater.get(next);
                // next's prev is moved to prev only when it is non-null; a null prev stays null.
                LinkedListNode newPrev = current == null ? null : prev;
                do {
                    if (updater.compareAndSet(next, current, newPrev)) {
                        if (prev != null) {
                            nextUpdater.set(prev, next);
                        }
                        // If either neighbour was removed during the splice, the links may point
                        // at a dead node, so the whole search and splice runs again.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (updater.get(next) == current);
            }
        }
    }
}
