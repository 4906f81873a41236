/*
 * One Comparator class whose kind, set at construction, picks one of nine orderings for unrelated
 * element types: entries by order, weight, key or Integer map key, prefetch tasks, positioned
 * items, and views by elevation or top edge. Each case casts both arguments to its own type, so
 * passing anything else throws ClassCastException.
 */
package app.model;

import android.view.View;

import entries.KeyedEntry;

import entries.WeightedEntry;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import layout.PositionedItem;

import prefetch.PrefetchTask;

import kotlin.comparisons.ComparisonsKt;

import viewcompat.ViewElevation;

import viewcompat.ViewRegistry;

public final class ItemComparator implements Comparator {
    /**
     * Selects the branch of compare; values 0 to 7 have their own case and any other value falls
     * to the top-edge ordering.
     */
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order);
            case 1:
                // Tasks with a view first, then immediate ones, then higher velocity, then shorter distance.
                PrefetchTask taskA = (PrefetchTask) a;
                PrefetchTask taskB = (PrefetchTask) b;
                boolean noViewA = taskA.recyclerView == null;
                boolean noViewB = taskB.recyclerView == null;
                if (noViewA != noViewB) {
                    return taskA.recyclerView == null ? 1 : -1;
                }
                if (taskA.immediate != taskB.immediate) {
                    return taskA.immediate ? -1 : 1;
                }
                // The reversed subtraction puts higher velocity first: velocity 10 for taskA
                // against 4 for taskB gives 4 - 10 = -6, so taskA sorts earlier.
                int velocityDiff = taskB.velocity - taskA.velocity;
                if (velocityDiff != 0) {
                    return velocityDiff;
                }
                // Ties in velocity fall back to ascending distance.
                return taskA.distance - taskB.distance;
            case 2:
                PositionedItem itemA = (PositionedItem) a;
                return itemA.position - ((PositionedItem) b).position;
            case 3:
                // Cases 3 and 4 both order map entries by ascending Integer key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 4:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 5:
                return ComparisonsKt.compareValues(((WeightedEntry) a).weight, ((WeightedEntry) b).weight);
            case 6:
                return ComparisonsKt.compareValues(((KeyedEntry) a).key, ((KeyedEntry) b).key);
            case 7:
                View viewA = (View) a;
                View viewB = (View) b;
                WeakHashMap views = ViewRegistry.views;
                float elevation1 = ViewElevation.getZ(viewA);
                float elevation2 = ViewElevation.getZ(viewB);
                // Higher Z sorts first, so views nearer the viewer come earlier; equal Z compares
                // as 0.
                if (elevation1 > elevation2) {
                    return -1;
                }
                return elevation1 < elevation2 ? 1 : 0;
            default:
                // Any other kind orders views by ascending top edge.
                return ((View) a).getTop() - ((View) b).getTop();
        }
    }

    public ItemComparator(int kind) {
        this.kind = kind;
    }
}
