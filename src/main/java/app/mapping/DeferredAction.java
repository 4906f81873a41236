/*
 * Holds up to three inputs and a kind, and on invoke() performs the action for that kind:
 * releasing a record's ViewModelStore, launching entry processing in a coroutine scope, or
 * checking two text states against the generator settings. Any kind other than 0 or 1 takes the
 * checking branch, so callers must pass inputs of the matching types.
 */
package app.mapping;

import presentation.EntryProcessor;
import presentation.ProcessEntryTask;

import runtime.MutableValueState;
import runtime.ValueState;

import generator.GeneratorSettings;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Launcher;
import coroutines.Scope;

import entries.EntryViewEntry;

import functions.Callback;

import kotlin.Unit;

public final class DeferredAction implements Callback {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public DeferredAction(final Object primary, final Object secondary,
                          final Object tertiary, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Releases the record's ViewModelStore unless the activity is only changing configuration
            case 0: {
                Activity acitivity = (Activity) this.primary;
                RecordStoreViewModel storeViewModel = (RecordStoreViewModel) this.secondary;
                BackStackEntry entry = (BackStackEntry) this.tertiary;

                if(acitivity == null || !acitivity.isChangingConfigurations()) {
                    String key = ((ScreenRecord) entry).key;
                    // Removing the key means a later lookup for the same record builds a fresh
                    // store; clear runs only when a store was there.
                    ViewModelStore store = storeViewModel.stores.remove(key);
                    if(store != null) {
                        store.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Scope scope = (Scope) this.primary;
                final EntryProcessor processor = (EntryProcessor) this.secondary;
                final EntryViewEntry entry = (EntryViewEntry) this.tertiary;
                // invoke returns Unit.INSTANCE once the ProcessEntryTask is handed to the scope's
                // launcher.
                Launcher.launch(
                    scope,
                    null,
                    new ProcessEntryTask(processor, entry, null),
                    3
                );
                return Unit.INSTANCE;
            }
            default: {
                GeneratorSettings settings = (GeneratorSettings) this.primary;
                ValueState first = (MutableValueState) this.secondary;
                ValueState second = (MutableValueState) this.tertiary;
                // The first text must have at least 4 characters, and the second must either equal
                // it or, when relaxed is set, also have at least 4. Example: "abcd" and "abcd"
                // pass, "abcd" and "wxyz" pass only when relaxed, and "abc" always fails; a null
                // value throws NullPointerException.
                return ((String) first.getValue()).length() >= 4
                        && (settings.relaxed && ((String) second.getValue()).length() >= 4
                            || Intrinsics.areEqual((String) second.getValue(), (String) first.getValue()));
            }
        }
    }

}
