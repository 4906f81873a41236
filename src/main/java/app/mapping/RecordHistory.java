/*
 * Iterable record history whose static pushScreen adds a screen as a new record on top of a
 * RecordStack, keyed by a fresh random UUID and with empty arguments. The push is skipped when the
 * current top has the same screen and equal arguments, and the return value tells whether a record
 * was added.
 */
package app.mapping;

import bytes.ByteReader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import functions.ObserverCallback;

import kotlin.jvm.internal.markers.KMappedMarker;

import screens.Screen;

import snapshots.BaseSnapshot;
import snapshots.StateList;
import snapshots.ThreadSnapshots;

import uuid.SecureRandomHolder;
import kotlin.uuid.Uuid;

import java.util.Map;

public interface RecordHistory extends Iterable, KMappedMarker {

    static boolean pushScreen(RecordStack recordStack, Screen screenNode) {
        Intrinsics.checkNotNullParameter(screenNode, "screen");
        Object saver = ScreenRecord.SAVER;

        // Random version 4 UUID used as the record key
        byte[] bytes = new byte[16];
        SecureRandomHolder.random.nextBytes(bytes);
        // Byte 6 keeps its low nibble under a high nibble of 4, and byte 8 keeps its low six bits
        // under top bits 10; for example 0xA7 becomes 0x47 and 0xFF becomes 0xBF.
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long mostSignificant = ByteReader.readLong(0, bytes);
        long leastSignificant = ByteReader.readLong(8, bytes);
        String key = (mostSignificant == 0L && leastSignificant == 0L
                ? Uuid.Companion.getNIL()
                : Uuid.Companion.fromLongs(mostSignificant, leastSignificant)).toString();
        Map args = MapsKt.emptyMap();
        ScreenRecord record = new D3.l_2(screenNode, args, key);

        StateList records = recordStack.records;
        Intrinsics.checkNotNullParameter(record, "record");
        // The top record is read between enterNonObservable and exitNonObservable; the previous
        // snapshot and its read observer are handed back in finally, so they are restored even
        // when the read throws.
        BaseSnapshot previousGlobalSnapshot = ThreadSnapshots.current();
        ObserverCallback readObserver;
        if (previousGlobalSnapshot != null) {
            readObserver = previousGlobalSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        BaseSnapshot previousSnapshot = ThreadSnapshots.enterNonObservable(previousGlobalSnapshot);
        ScreenRecord first;
        try {
            first = (ScreenRecord) CollectionsKt.firstOrNull(records);
        } finally {
            ThreadSnapshots.exitNonObservable(previousGlobalSnapshot, previousSnapshot, readObserver);
        }
        // An empty stack gives a null top, which never equals the checked non-null screen, so the
        // first push always lands; short-circuiting also keeps first.args from being read when
        // first is null.
        boolean sameScreen = Intrinsics.areEqual(first != null ? first.screen : null, record.screen);
        boolean pushed = false;
        if (!sameScreen || !Intrinsics.areEqual(first.args, record.args)) {
            records.add(0, record);
            pushed = true;
            ScreenRecord previous = (ScreenRecord) CollectionsKt.getOrNull(records, 1);
        }
        return pushed;
    }

}
