package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Looper;

import app.defaults.DispatcherProvider;
import app.model.ContrastUi;
import app.model.ThemeMode;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import app.session.ContextHolder;
import app.session.DigitFilterSink;
import app.session.PinMatchSuspend;
import app.session.SettingKey;
import app.session.SettingsStateProvider;
import app.session.SuggestionsStateProvider;
import app.settings2.AppSettings;
import app.settings2.FontScale;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import datastore.DataStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pin.PinCodec;

/**
 * The settings presenter (SettingsStateFactory with its rows and history parts) under the
 * runtime with the real app settings store: what each event shows and what it stores.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsPresenterTest {
    private interface Suspend {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataStore store = new DataStore(context, "app_settings.pb", AppSettingsSerializer.instance);
    private final PreferenceStore preferences = new PreferenceStore(store);
    private final S.CompositionHost host = new S.CompositionHost(new S.NodeApplier() {
        public void insert(Object parent, int index, Object child) {
        }

        public void remove(Object parent, int index, int count) {
        }

        public void move(Object parent, int from, int to, int count) {
        }
    }, new ArrayList<>());
    private SuggestionsDatabase database;

    // The history is not touched by these cases.
    private static final class NoHistory extends SuggestionsDatabase {
        public app.suggestions.db.DatabaseHolder suggestionDao() {
            throw new AssertionError();
        }

        public List createAutoMigrations(java.util.LinkedHashMap autoMigrations) {
            throw new AssertionError();
        }

        public storage.TableTracker createInvalidationTracker() {
            throw new AssertionError();
        }

        public schema.OpenDelegate createOpenHelper() {
            throw new AssertionError();
        }

        public java.util.Set getRequiredAutoMigrationSpecs() {
            throw new AssertionError();
        }

        public java.util.LinkedHashMap getRequiredTypeConverters() {
            throw new AssertionError();
        }
    }
    private SettingsState state;

    @After
    public void dispose() {
        host.dispose();
        if (database != null) {
            database.close();
        }
    }

    private void open(SuggestionsDatabaseWrapper history) {
        SettingsStateFactory presenter = new SettingsStateFactory(new SettingsStateProvider(preferences, new DispatcherProvider(), new StringLookup(context)),
                new SuggestionsStateProvider(history, preferences), preferences, new ContextHolder(context));
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            state = (SettingsState) presenter.a(0, (S.l_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        settle(() -> !state.rows.isEmpty());
    }

    // Bounded by looper rounds, not wall-clock time: a round while a coroutine worker still runs does not count.
    private void settle(BooleanSupplier done) {
        int rounds = 0;
        long hang = System.currentTimeMillis() + 120000;
        while (!done.getAsBoolean()) {
            assertTrue("not reached", rounds < 500 && System.currentTimeMillis() < hang);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (!backgroundBusy()) {
                rounds++;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static Object await(Suspend block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private AppSettings stored() {
        return (AppSettings) await(continuation -> FlowKt.first(store.getData(), continuation));
    }

    private EntryRow row(SettingKey key) {
        for (Object item : state.rows) {
            if (((EntryRow) item).key == key) {
                return (EntryRow) item;
            }
        }
        return null;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Object item : state.rows) {
            titles.add(((EntryRow) item).title);
        }
        return titles;
    }

    private void tap(SettingKey key) {
        state.eventSink.k(new EntryRowEvent(row(key)));
    }

    private static boolean matches(android.os.Parcelable dialog, String input, int variant) {
        S.b0_2 typed = (S.b0_2) S.b_2.p(input);
        S.b0_2 mismatch = (S.b0_2) S.b_2.p(Boolean.FALSE);
        boolean matched = (Boolean) new PinMatchSuspend(dialog, typed, mismatch, null, variant).n(R3.m_2.a);
        assertEquals(!matched, mismatch.getValue());
        return matched;
    }

    @Test
    public void themeTextSizeAndSwitchesAreStored() {
        open(new SuggestionsDatabaseWrapper(new NoHistory()));
        assertEquals(java.util.Arrays.asList("Text size", "Colorize", "Use PIN", "Remember passphrases", "Clear cache"), titles());
        assertEquals(ThemeMode.Auto, state.theme);

        state.eventSink.k(new ThemeHolder(ThemeMode.Dark));
        settle(() -> state.theme == ThemeMode.Dark);
        assertEquals(app.settings2.ThemeMode.DARK, stored().getTheme());
        // saved first, then applied
        settle(() -> shadowOf(context.getSystemService(UiModeManager.class)).getApplicationNightMode() == UiModeManager.MODE_NIGHT_YES);

        tap(SettingKey.FontScale);
        settle(() -> state.fontScaleDialog != null);
        assertEquals(ContrastUi.Medium, state.fontScaleDialog.selected);
        state.eventSink.k(new ContrastAction(ContrastUi.Large));
        settle(() -> state.fontScaleDialog == null && "Large".equals(row(SettingKey.FontScale).summary));
        assertEquals(FontScale.LARGE, stored().getFontScale());
        // closed without a choice (Back): the dialog goes, the size stays
        tap(SettingKey.FontScale);
        settle(() -> state.fontScaleDialog != null);
        state.eventSink.k(ChoiceDialogClosed.INSTANCE);
        settle(() -> state.fontScaleDialog == null);
        assertEquals(FontScale.LARGE, stored().getFontScale());

        tap(SettingKey.Colorize);
        settle(() -> ((SwitchSettingItem) row(SettingKey.Colorize)).enabled);
        assertTrue(stored().getColorize());
        tap(SettingKey.UseCache);
        settle(() -> ((SwitchSettingItem) row(SettingKey.UseCache)).enabled);
        assertTrue(stored().getUseCache());
        tap(SettingKey.UseCache);
        settle(() -> !((SwitchSettingItem) row(SettingKey.UseCache)).enabled);
        assertFalse(stored().getUseCache());
        assertTrue(stored().getColorize());
    }

    @Test
    public void pinIsSetChangedAndTurnedOffThroughTheCodec() {
        open(new SuggestionsDatabaseWrapper(new NoHistory()));
        tap(SettingKey.UsePin);
        settle(() -> state.pinDialog != null);
        assertFalse(state.pinDialog.hasPin);
        assertTrue(matches(state.pinDialog, "", 1));
        state.eventSink.k(new Pin("1234", true));
        settle(() -> state.pinDialog == null && row(SettingKey.ChangePin) != null);
        assertTrue(stored().getUsePin());
        assertEquals(PinCodec.encode("1234"), stored().getPin());
        assertTrue(((SwitchSettingItem) row(SettingKey.UsePin)).enabled);

        tap(SettingKey.ChangePin);
        settle(() -> state.pinDialog != null);
        assertTrue(state.pinDialog.hasPin);
        assertFalse(matches(state.pinDialog, "4321", 1));
        assertTrue(matches(state.pinDialog, "1234", 1));
        state.eventSink.k(new Pin("", false));
        settle(() -> state.pinDialog == null);
        assertEquals(PinCodec.encode("1234"), stored().getPin());
        tap(SettingKey.ChangePin);
        settle(() -> state.pinDialog != null);
        state.eventSink.k(new Pin("98765", true));
        settle(() -> state.pinDialog == null);
        settle(() -> PinCodec.encode("98765").equals(stored().getPin()));

        tap(SettingKey.UsePin);
        settle(() -> state.pinEntry != null);
        assertFalse(matches(state.pinEntry, "1234", 0));
        assertTrue(matches(state.pinEntry, "98765", 0));
        state.eventSink.k(new ConfirmPin(true));
        settle(() -> state.pinEntry == null && row(SettingKey.ChangePin) == null);
        assertFalse(stored().getUsePin());
        // turned off first, then the PIN is cleared
        settle(() -> stored().getPin().isEmpty());
    }

    @Test
    public void pinFieldsTakeDigitsOnlyUpToSixteen() {
        S.b0_2 text = (S.b0_2) S.b_2.p("");
        S.b0_2 error = (S.b0_2) S.b_2.p(Boolean.TRUE);
        DigitFilterSink sink = new DigitFilterSink(text, error, 0);
        sink.k("12a3 4");
        assertEquals("1234", text.getValue());
        assertEquals(Boolean.FALSE, error.getValue());
        sink.k("12345678901234567");
        assertEquals("1234", text.getValue());
        sink.k("1234567890123456");
        assertEquals("1234567890123456", text.getValue());
    }

    // The presenter inside the overlay host, with the Clear cache confirmation effect (SettingsScreens.SinkEffect's
    // job) while the state asks for it.
    private ui.screen.Screen show(SuggestionsDatabaseWrapper history) {
        H3.i_2 overlays = new H3.i_2();
        SettingsStateFactory presenter = new SettingsStateFactory(new SettingsStateProvider(preferences, new DispatcherProvider(), new StringLookup(context)),
                new SuggestionsStateProvider(history, preferences), preferences, new ContextHolder(context));
        ui.screen.Screen screen = ui.screen.Screen.start(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    w0.c_2.a(null, overlays, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        state = (SettingsState) presenter.a(0, (S.l_2) c);
                        ((S.p_2) c).Y(state.confirmClear ? 1 : 2);
                        if (state.confirmClear) {
                            S.b_2.f((S.p_2) c, new app.session.SinkEffectJob(overlays, state.eventSink, null), R3.m_2.a);
                        }
                        ((S.p_2) c).p(false);
                        return kotlin.Unit.INSTANCE;
                    }, (S.l_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        settle(() -> !state.rows.isEmpty());
        return screen;
    }

    @Test
    public void clearCacheAsksFirstAndEmptiesTheHistoryWhenConfirmed() {
        SuggestionsDatabaseWrapper history;
        try {
            database = (SuggestionsDatabase) Class.forName("com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl").getConstructor().newInstance();
            database.init(context, "suggestions.db");
            history = new SuggestionsDatabaseWrapper(database);
            SuggestionsDatabaseWrapper filled = history;
            await(continuation -> filled.add("apple pie", continuation));
        } catch (ClassNotFoundException e) {
            history = new SuggestionsDatabaseWrapper(new NoHistory());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ui.screen.Screen screen = show(history);
        try {
            assertFalse(screen.shows("Cancel"));
            tap(SettingKey.ClearCache);
            settle(() -> screen.shows("Cancel"));
            assertTrue(screen.shows("Clear cache"));
            screen.click("Cancel");
            settle(() -> !state.confirmClear && !screen.shows("Cancel"));

            assumeTrue("SuggestionsDatabase_Impl is not in the build yet", database != null);
            SuggestionsDatabaseWrapper kept = history;
            assertEquals(Collections.singletonList("apple pie"), await(continuation -> FlowKt.first(kept.suggestions(""), continuation)));
            tap(SettingKey.ClearCache);
            settle(() -> screen.shows("OK"));
            screen.click("OK");
            settle(() -> ((List) await(continuation -> FlowKt.first(kept.suggestions(""), continuation))).isEmpty());
            settle(() -> !state.confirmClear && !screen.shows("OK"));
        } finally {
            screen.dispose();
        }
    }
}
