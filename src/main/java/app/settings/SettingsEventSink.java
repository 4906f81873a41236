/*
 * k tests the event's runtime type in a fixed order and does one thing per type: it closes a
 * dialog by nulling its state, launches a suspend step with factory on scope, or forwards the
 * event to cacheState's sink. Whatever is left is taken as a row tap and dispatched on the row's
 * key; invoke is only another entry to k.
 */
package app.settings;

import S.b0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings screen's event sink: each event opens or closes a dialog state, or runs its
 * store step (the app/settings Kotlin functions) on the remembered scope.
 */
public final class SettingsEventSink implements f4.ArgAction {
    public final SuggestionsState cacheState;
    public final x4.w_2 scope;
    public final SettingsStateFactory factory;
    public final b0_2 confirmState;
    public final b0_2 valueState;
    public final b0_2 pinState;

    public SettingsEventSink(SuggestionsState cacheState, x4.w_2 scope, SettingsStateFactory factory, b0_2 confirmState, b0_2 valueState, b0_2 pinState) {
        this.cacheState = cacheState;
        this.scope = scope;
        this.factory = factory;
        this.confirmState = confirmState;
        this.valueState = valueState;
        this.pinState = pinState;
    }

    /**
     * Starts step on scope with no extra context and the default start, giving it only the
     * continuation; k returns without waiting for it.
     */
    private void launch(Function1 step) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> step.invoke(continuation));
    }

    @Override
    public final Object invoke(Object event) {
        return k(event);
    }

    @Override
    public final Object k(Object event) {
        // ThemeHolder is tested first, so its subclass ThemeSetting also lands in applyTheme.
        if (event instanceof ThemeHolder) {
            launch(continuation -> ApplyThemeSuspendKt.applyTheme(factory, (ThemeHolder) event, (kotlin.coroutines.Continuation) continuation));
        } else if (event instanceof ContrastAction) {
            launch(continuation -> ClearSelectionSuspendKt.clearSelection(factory, (ContrastAction) event, valueState, (kotlin.coroutines.Continuation) continuation));
        } else if (event instanceof Pin) {
            Pin pin = (Pin) event;
            // The PIN dialog closes for every Pin answer; only a confirmed one reaches reset.
            pinState.setValue(null);
            if (pin.confirmed) {
                launch(continuation -> ResetSuspendKt.reset(factory, new PinHolder(pin), (kotlin.coroutines.Continuation) continuation));
            }
        } else if (event instanceof ConfirmPin) {
            // This dialog also closes on every answer; clearAll runs only when disabled is true.
            confirmState.setValue(null);
            if (((ConfirmPin) event).disabled) {
                launch(continuation -> ClearAllSuspendKt.clearAll(factory, (kotlin.coroutines.Continuation) continuation));
            }
        } else if (event instanceof ClearCache) {
            cacheState.eventSink.k(event);
        } else if (event instanceof ChoiceDialogClosed) {
            // Closing stores nothing; a chosen size has already come separately as ContrastAction.
            valueState.setValue(null);
        } else {
            // Every remaining event must be an EntryRowEvent; any other type throws
            // ClassCastException here.
            EntryRowEvent row = (EntryRowEvent) event;
            switch (row.item.key) {
                case FontScale:
                    launch(continuation -> LoadItemsSuspendKt.loadItems(factory, valueState, (kotlin.coroutines.Continuation) continuation));
                    break;
                case UsePin:
                    launch(continuation -> LoadNameSuspendKt.loadName(factory, row, confirmState, pinState, (kotlin.coroutines.Continuation) continuation));
                    break;
                case ChangePin:
                    launch(continuation -> LoadStatusSuspendKt.loadStatus(factory, pinState, (kotlin.coroutines.Continuation) continuation));
                    break;
                // Both history rows pass to cacheState's sink as the whole row event.
                case UseCache:
                case ClearCache:
                    cacheState.eventSink.k(event);
                    break;
                // Any other key launches toggleFlag with the tapped row.
                default:
                    launch(continuation -> ToggleFlagSuspendKt.toggleFlag(factory, row, (kotlin.coroutines.Continuation) continuation));
                    break;
            }
        }
        return R3.m_2.a;
    }
}
