/*
 * Back stack of screen records kept in a snapshot StateList with the top at index 0, plus a map of
 * pending record lists that key lookups also search. pop() removes the top inside a nested mutable
 * snapshot and applies it, and iteration walks from top to bottom.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtils;

import app.ui.compose.SwitchLambda;

import saver.SaverBinding;

import snapshots.BaseSnapshot;
import snapshots.Snapshots;
import snapshots.StateList;
import snapshots.WritableSnapshot;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class RecordStack implements RecordHistory {
    public static final SaverBinding STATE_SAVER = ComposeUtils.saverOf(
           new SwitchLambda(4),
           new ArgumentMapper(0)
        );

    public final StateList records = new StateList();
    /**
     * Values are lists of ScreenRecord; hasRecordWithKey casts every element, so other element
     * types throw ClassCastException.
     */
    public final LinkedHashMap pendingRecords = new LinkedHashMap();

    /**
     * key must be non-null. Every record of the stack and of each pending list is compared.
     */
    public final boolean hasRecordWithKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        StateList records = this.records;
        int count = records.size();
        for(int i = 0; i < count; i++) {
            // The stack is scanned first, from top to bottom, and the first matching key returns
            // true at once.
            if(((ScreenRecord) records.get(i)).key.equals(key)) {
                return true;
            }
        }
        LinkedHashMap pendingRecords = this.pendingRecords;
        if(!pendingRecords.isEmpty()) {
            Iterator iterator = pendingRecords.values().iterator();
            while(iterator.hasNext()) {
                for(Object record : (List) iterator.next()) {
                    if(((ScreenRecord) record).key.equals(key)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the removed top record, or null on an empty stack, and throws IllegalStateException
     * when the current snapshot is not writable or no nested snapshot is made. Example: records
     * [B, A] give B and leave [A].
     */
    public final ScreenRecord pop() {
        BaseSnapshot current = Snapshots.currentSnapshot();
        WritableSnapshot previousGlobalSnapshot;
        if(current instanceof WritableSnapshot) {
            previousGlobalSnapshot = (WritableSnapshot) current;
        } else {
            previousGlobalSnapshot = null;
        }

        if(previousGlobalSnapshot != null) {
            // Removes the top record inside a nested mutable snapshot and applies it
            WritableSnapshot nested = previousGlobalSnapshot.takeNestedSnapshot(null, null);
            if(nested != null) {
                ScreenRecord record;
                try {
                    // The nested snapshot is current only while removing, and the previous one is
                    // restored in finally.
                    BaseSnapshot previous = nested.makeCurrent();
                    try {
                        StateList records = this.records;
                        Intrinsics.checkNotNullParameter(records, "<this>");
                        record = (ScreenRecord) (!records.isEmpty() ? records.remove(0) : null);
                    } finally {
                        BaseSnapshot.restoreCurrent(previous);
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        nested.dispose();
                    }
                }
                // The apply result is checked before the nested snapshot is disposed, which
                // happens even when the check throws.
                try {
                    nested.applyChanges().check();
                } finally {
                    nested.dispose();
                }
                return record;
            }
        }

        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    @Override
    public final Iterator iterator() {
        // Because pushes insert at index 0, pushing A then B iterates B then A.
        return (this.records.listIterator());
    }

}
