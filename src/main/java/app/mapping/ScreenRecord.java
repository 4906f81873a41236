/*
 * Back-stack entry for one screen, its argument map and a string key, with an event flow per
 * record. Equality and hashing cover screen, args and key, while label and events are ignored, so
 * two records differ whenever their keys differ.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtils;

import flows.EventFlow;
import kotlinx.coroutines.channels.BufferOverflow;

import app.ui.compose.SwitchLambda;

import restorers.RestoreAdapter;

import saver.SaverBinding;

import savers.SaveAdapter;

import screens.Screen;

import support.Helpers;

import java.util.Map;

public class ScreenRecord implements BackStackEntry {

    public static final SaverBinding SAVER;
    public String label;
    public final Screen screen;
    public final Map args;
    public final String key;
    public final EventFlow events;

    static {
        SwitchLambda save = new SwitchLambda(5);
        ArgumentMapper restore = new ArgumentMapper(1);
        SAVER = ComposeUtils.saverOf(new SaveAdapter(15, save), new RestoreAdapter(29, restore));
    }

    public ScreenRecord(Screen screen, Map args, String key) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // key is expected to be non-null, since hashCode calls key.hashCode().
        Intrinsics.checkNotNullParameter(args, "args");
        this.screen = screen;
        this.args = args;
        this.key = key;
        // With DROP_OLDEST, emitting into a full buffer drops the oldest event rather than
        // suspending the sender.
        events = Helpers.eventFlow(1, 4, BufferOverflow.DROP_OLDEST);
    }

    @Override
    public final boolean equals(Object other) {
        ScreenRecord record;
        if(this == other) {
            return true;
        }
        if(!(other instanceof ScreenRecord)) {
            return false;
        }
        record = (ScreenRecord) other;
        if(!Intrinsics.areEqual(this.screen, record.screen)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.args, record.args)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, record.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (screen * 31 + args) * 31 + key over the parts' hash codes; screen 1, args 0
        // and key 2 give 963.
        return this.key.hashCode() + (this.args.hashCode() + this.screen.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Record(screen=" + this.screen + ", args=" + this.args + ", key=" + this.key + ")";
    }

}
