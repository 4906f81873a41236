package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.os.Looper;

import app.defaults.Defaults;
import app.defaults.DispatcherProvider;
import app.di.ServiceProvider;
import app.model.CharClass;
import app.passphrase.PasswordGenerator2;
import app.passphrase.prefs.PassphrasePreferences;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.passphrase.prefs.ProtoPassphrasePrefsSerializer;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import clipboard.ClipboardHelper;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import datastore.DataStore;

import factories.ProfileFactory;

import graphics.ProfileOperations;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import providers.Memoizer;
import providers.ValueProvider;

/**
 * The passphrase screen's presenter under the Compose runtime, with the real stores and
 * generator: the password derived from the phrase (J16), copy (J19), the length (J20) and the
 * character classes (J21), kept in the passphrase preferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PassphrasePresenterTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final PassphrasePrefsRepository passphrasePrefs =
            new PassphrasePrefsRepository(new DataStore(context, "passphrase_prefs.pb", ProtoPassphrasePrefsSerializer.instance));
    private S.CompositionHost host;
    private PasswordGeneratorState state;

    @Before
    public void compose() {
        ValueProvider dispatchers = Memoizer.of(Defaults.defaultInstance);
        PasswordGenerator2 generator =
                (PasswordGenerator2) new ProfileFactory(new ProfileOperations(3), new ServiceProvider(dispatchers, 11), dispatchers, 2).get();
        PasswordGeneratorPresenter presenter = new PasswordGeneratorPresenter(generator, new SuggestionsDatabaseWrapper(new NoHistory()),
                passphrasePrefs, new PreferenceStore(new DataStore(context, "app_settings.pb", AppSettingsSerializer.instance)),
                new ClipboardHelper(context), new DispatcherProvider(), new StringLookup(context));
        host = new S.CompositionHost(new S.NodeApplier() {
            public void insert(Object parent, int index, Object child) {
            }

            public void remove(Object parent, int index, int count) {
            }

            public void move(Object parent, int from, int to, int count) {
            }
        }, new ArrayList<>());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PasswordGeneratorState) presenter.a(0, (S.l_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        settleUntil(() -> !state.a);
    }

    @After
    public void dispose() {
        host.dispose();
    }

    // The stores work on background threads and the effects on the main looper.
    private void settleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not reached; the state is " + state);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void type(String phrase) {
        state.i.k(new PassphraseChanged(phrase));
        String before = state.c.value;
        // An empty phrase derives nothing; any other phrase derives a password of the set length.
        settleUntil(() -> phrase.isEmpty() ? state.c.value.isEmpty() : state.c.value.length() == state.d && !state.c.value.equals(before));
    }

    private PassphrasePreferences stored() {
        try {
            return (PassphrasePreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) passphrasePrefs.data(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void samePhraseGivesSamePasswordAndCopyTakesIt() {
        assertEquals(12, state.d);
        type("correct horse");
        String first = state.c.value;
        assertTrue(state.c.strength() > 0);
        type("correct horse battery");
        assertNotEquals(first, state.c.value);
        type("correct horse");
        assertEquals(first, state.c.value);

        state.i.k(CopyClicked.a);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        type("");
        assertEquals("", state.c.value);
    }

    @Test
    public void lengthAndClassesAreKeptInThePassphrasePrefs() {
        type("correct horse");
        state.i.k(new UpdateLength(20));
        settleUntil(() -> state.d == 20 && state.c.value.length() == 20);
        assertEquals(20, stored().length);

        state.i.k(new ToggleCharacter(CharClass.Number, false));
        state.i.k(new ToggleCharacter(CharClass.Special, true));
        settleUntil(() -> !state.h.thirdToggle && state.h.fifthToggle);
        PassphrasePreferences prefs = stored();
        assertFalse(prefs.useNumbers);
        assertTrue(prefs.useSpecial);
        // The password follows the new classes: no digit is left.
        settleUntil(() -> !state.c.value.matches(".*[0-9].*"));
    }

    // The history stays off in these tests (the cache setting's default), so the database is never
    // opened.
    private static final class NoHistory extends SuggestionsDatabase {
        @Override
        public app.suggestions.db.DatabaseHolder suggestionDao() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.util.List createAutoMigrations(java.util.LinkedHashMap autoMigrations) {
            throw new UnsupportedOperationException();
        }

        @Override
        public storage.TableTracker createInvalidationTracker() {
            throw new UnsupportedOperationException();
        }

        @Override
        public schema.OpenDelegate createOpenHelper() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.util.Set getRequiredAutoMigrationSpecs() {
            throw new UnsupportedOperationException();
        }

        @Override
        public java.util.LinkedHashMap getRequiredTypeConverters() {
            throw new UnsupportedOperationException();
        }
    }
}
