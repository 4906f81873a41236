/*
 * Gives a record its own ViewModelStore inside composition. provideRecordProvider finds the local
 * ViewModelStoreOwner, obtains the RecordStoreViewModel scoped to it, and gets or creates the
 * store for the record's key. It then remembers a PendingDispose that releases that store and a
 * ScreenProvider that provides the store as the local owner, and returns the provider.
 */
package app.mapping;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalValue;
import runtime.SlotMarker;
import runtime.SlotMarkers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import checks.ClassReferences;

import kotlin.collections.ArraysKt;

import composeutil.ComposeUtils;

import owners.LocalStoreOwner;

import persistent.FrozenVector;
import persistent.SmallFrozenVector;

import viewmodel.EmptyExtras;
import viewmodel.Extras;

import java.util.LinkedHashMap;

public final class RecordViewModelProvider {
    public static final RecordViewModelProvider INSTANCE = new RecordViewModelProvider();

    public final ScreenProvider provideRecordProvider(BackStackEntry record, ComposeScope composer) {
        Intrinsics.checkNotNullParameter(record, "record");
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        composerImpl.startGroup(-1382329599);

        ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners of type k supply their own creation extras through e(); any other owner gets
        // EmptyExtras.
        Extras extras = owner instanceof androidx.lifecycle.k
                ? ((androidx.lifecycle.k) owner).e()
                : EmptyExtras.INSTANCE;

        // RecordViewModelFactory is passed so the view model can be created without constructor
        // arguments.
        RecordStoreViewModel storeViewModel = (RecordStoreViewModel) ComposeUtils.obtainViewModel(
                ClassReferences.of(RecordStoreViewModel.class),
                owner,
                null,
                RecordViewModelFactory.INSTANCE,
                extras,
                composerImpl);

        String key = ((ScreenRecord) record).key;

        LinkedHashMap<String, ViewModelStore> stores = storeViewModel.stores;
        ViewModelStore store = stores.get(key);
        // The store is created on first use of a key and reused by later calls with the same key
        // until DeferredAction kind 0 removes it.
        if(store == null) {
            store = new ViewModelStore();
            stores.put(key, store);
        }

        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity;
        // Unwraps the context until an Activity is found
        while(true) {
            // A context that is not a ContextWrapper ends the search with a null activity, which
            // DeferredAction kind 0 treats as not changing configuration, so the store is
            // released.
            if(!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if(context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }

        // The non-short-circuit | makes both changed calls run on every pass, keeping the
        // composer's slot reads in the same order.
        final boolean changed = composerImpl.changed(record)
            | composerImpl.changed(store);
        Object rememberedDispose = composerImpl.rememberedValue();
        SlotMarker empty = SlotMarkers.EMPTY;
        // A new PendingDispose, bound to the current activity, view model and record, replaces the
        // remembered one when the record or store changes or on first composition.
        if(changed || rememberedDispose == empty) {
            rememberedDispose = new PendingDispose(new DeferredAction(
                    activity, storeViewModel, record, 0));
            composerImpl.updateRememberedValue(rememberedDispose);
        }
        PendingDispose pendingDispose = (PendingDispose) rememberedDispose;

        boolean storeChanged = composerImpl.changed(store);
        Object rememberedProvider = composerImpl.rememberedValue();
        // The ScreenProvider is rebuilt only when the store changes or nothing is remembered yet;
        // otherwise the earlier one is returned.
        if(storeChanged || rememberedProvider == empty) {
            LocalValue[] contentArray = new LocalValue[1];
            ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(store);
            // Content under this record resolves its owner to the record's own store instead of
            // the outer owner.
            contentArray[0] = LocalStoreOwner.local.provides(storeProvider);
            FrozenVector content = SmallFrozenVector.EMPTY.addAll(
                    ArraysKt.asList(contentArray));

            rememberedProvider = new ScreenProvider(content, pendingDispose);
            composerImpl.updateRememberedValue(rememberedProvider);
        }
        ScreenProvider screenProvider = (ScreenProvider) rememberedProvider;
        composerImpl.endGroup(false);

        return screenProvider;
    }
}
