/*
 * Turns the history settings' events into state changes and background work. A ClearCache answer
 * always takes the confirmation down and starts clearing only when confirmed. A row event is
 * routed by its setting key: the cache switch stores the inverse of what it showed, and the clear
 * row raises the confirmation. Storage writes run in coroutines launched on the captured scope, so
 * k returns before they finish.
 */
package app.drasafen;

import S.b0_2;

import app.session.SettingTypeMapping;
import app.session.SuggestionsStateProvider;
import app.settings.ClearCache;
import app.settings.EntryRowEvent;
import app.settings.SwitchSettingItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The history part's event sink (kind 8). The Use cache switch flips the stored flag; the Clear
 * cache row puts the confirmation up (the saved flag), and its ClearCache answer takes it down
 * and, when confirmed, empties the history.
 */
public final class SuggestionsAction implements f4.c_2 {
    public final x4.w_2 scope;
    public final b0_2 confirming;
    public final SuggestionsStateProvider provider;
    public final int kind;

    public SuggestionsAction(x4.w_2 scope, S.U0_2 confirming, SuggestionsStateProvider provider, int kind) {
        this.scope = scope;
        // the provider holds the saved flag as a State; it is the MutableState that rememberSaveable made
        this.confirming = (b0_2) confirming;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object k(Object event) {
        if (event instanceof ClearCache) {
            // The flag is cleared before any clear job starts, so the dialog closes whether or not
            // the answer was to clear.
            confirming.setValue(Boolean.FALSE);
            if (((ClearCache) event).clear) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> provider.suggestionsRepository.clear(continuation));
            }
            return R3.m_2.a;
        }
        // Any event that is not a ClearCache is treated as an EntryRowEvent; another type fails
        // this cast.
        EntryRowEvent row = (EntryRowEvent) event;
        // The switch map turns the key's ordinal into a case number; keys with no case fall to
        // default and do nothing.
        switch (SettingTypeMapping.$SwitchMap$app$session$SettingKey[row.item.key.ordinal()]) {
            case 1: {
                // A row showing enabled writes false. The value goes into a local first because
                // the lambda needs it to be effectively final.
                boolean next = !((SwitchSettingItem) row.item).enabled;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> provider.preferences.setUseCache(next, continuation));
                break;
            }
            case 2:
                // Only the flag is set here; clearing waits for the ClearCache answer handled
                // above.
                confirming.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return R3.m_2.a;
    }
}
