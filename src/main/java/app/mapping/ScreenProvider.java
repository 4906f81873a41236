/*
 * Returns its fixed content vector unchanged on every provide call. On the first composition of
 * its slot, it also remembers a DisposeHandler tied to the record's PendingDispose.
 */
package app.mapping;

import immutable.FrozenList;

import persistent.FrozenVector;

import runtime.ComposeScopeImpl;
import runtime.SlotMarkers;

public final class ScreenProvider implements RecordProvider {

    public final FrozenVector content;
    public final PendingDispose disposable;

    public ScreenProvider(FrozenVector content, PendingDispose pendingDispose) {
        this.content = content;
        this.disposable = pendingDispose;
    }

    @Override
    public final FrozenList provide(ComposeScopeImpl composer) {
        composer.startGroup(165185778);
        // Remembered so the handler receives the composition's remember callbacks
        Object result = composer.rememberedValue();
        // Created once per slot; later passes reuse the remembered handler, so the composer calls
        // onRemembered for it only once.
        if(result == SlotMarkers.EMPTY) {
            result = new DisposeHandler(this.disposable);
            composer.updateRememberedValue(result);
        }
        DisposeHandler handler = (DisposeHandler) result;
        composer.endGroup(false);
        return this.content;
    }
}
