/*
 * Runs one of thirteen numbered actions, or a default, picked by the kind fixed at construction,
 * and feeds each the single payload. invoke() casts payload to whatever its case needs, so kind
 * and payload must match or a ClassCastException follows. Some cases build objects such as a
 * record stack, holders, a colour list or an open helper; others run a side effect and return
 * Unit.INSTANCE.
 */
package app.mapping;

import sheets.SheetHolder;
import sheets.SheetValue;

import presentation.IndicatorState;
import app.password.MutableStateHolder;

import stores.PreferenceStore;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.ViewParent;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;

import sqlite.DatabaseOpener;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl;

import app.suggestions.db.DatabaseHolder;

import entries.Entry;
import entries.EntryState;

import factories.HostFactory;

import functions.Callback;

import holders.ValueRef;

import language.AbstractLanguage;

import openhelper.OpenHelper;
import openhelper.OpenHelperConfig;

import schema.OpenCallback;

import screens.Screen;

import kotlin.Unit;

import work.Scheduler;
import work.SchedulerTask;

import java.util.ArrayList;
import java.util.List;

import colors.ColorConstants;
import colors.ColorValue;

public class ComponentFactory implements Callback {
    /**
     * Selects the branch of invoke(); any value outside 0 to 12 takes the default branch.
     */
    public final int kind;
    /**
     * Sole input of every branch, cast to the type that branch needs.
     */
    public final Object payload;

    public ComponentFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Builds a record stack from the initial screens
            case 0: {
                List initialScreens = (List) this.payload;

                RecordStack recordStack = new D3.m_2();
                // Each screen is pushed on top, so the last screen in the list ends up at index 0:
                // screens [A, B] give the stack [B, A]. A screen equal to the current top with the
                // same arguments is skipped.
                for(Screen screen : (List<Screen>) initialScreens) {
                    RecordHistory.pushScreen(recordStack, screen);
                }
                return recordStack;
            }
            case 1: {
                AbstractLanguage language = (AbstractLanguage) this.payload;
                HostFactory factory = language.factory;

                Object host = language.host;
                // The host is checked before the factory is asked, so an unset host throws
                // IllegalArgumentException instead of reaching create.
                if (host == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return factory.create(language, host);
            }
            case 2:
                return new DatabaseHolder(
                    (SuggestionsDatabase_Impl) this.payload
                );
            case 3:
                return new MutableStateHolder(
                    (U0.x_2) this.payload
                );
            case 4:
                return (SheetValue) ((SheetHolder) this.payload).source.lazyValue.getValue();
            case 5: {
                IndicatorState state = (IndicatorState) this.payload;
                // A count of zero gives an empty list; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int count = state.count;
                ArrayList colors = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    long endColor = state.endColor;
                    long startColor = state.startColor;
                    // Distance between the current position and this index, capped at 1
                    float distance = Math.abs(((Number) state.position.get()).floatValue() - i);
                    if (distance > 1.0F) {
                        distance = 1.0F;
                    }
                    // The position is read again for each index. Example: position 1.3 gives index
                    // 1 a distance of 0.3 and fraction 0.7, while index 3 is capped at distance 1
                    // and gets fraction 0.
                    long color = ColorConstants.lerp(1.0F - distance, endColor, startColor);
                    colors.add(new ColorValue(color));
                }
                return colors;
            }
            case 6:
                ((Callback) this.payload).invoke();
                return Unit.INSTANCE;
            case 7:
                // True when the entry state's current value is set, false when it is null.
                return (Entry) ((EntryState) this.payload).current.getValue() != null;
            case 8:
                final Activity activity = (Activity) this.payload;
                // A null activity is allowed and only skips finish.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 9:
                return V_2.g(
                    (ViewModelStoreOwner) this.payload
                );
            case 10:
                // Passes the name SQLite reserves for an in-memory database.
                return ((DatabaseOpener) this.payload).open(":memory:");
            case 11:
                Scheduler scheduler = (Scheduler) this.payload;
                // The task is only queued on the scheduler's executor; invoke returns without
                // waiting for it to run.
                scheduler.getExecutor().execute(new SchedulerTask(scheduler, 0));
                return Unit.INSTANCE;
            case 12: {
                OpenHelperConfig config = (OpenHelperConfig) this.payload;
                Context context = config.context;
                String name = config.name;
                ValueRef ref = new ValueRef(15);
                // The reference handed to the helper starts with its value cleared.
                ref.value = null;
                OpenCallback callback = config.callback;
                SQLiteOpenHelper helper = new OpenHelper(context, name, ref, callback);
                // Write-ahead logging is set from the config on the new helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            default:
                // Kinds 13 and above, and negative kinds, return the payload cast to ViewParent.
                return (ViewParent) this.payload;
        }
    }

}
