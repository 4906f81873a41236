package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;

import app.model.CharClass;
import app.passphrase.prefs.PassphrasePreferences;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The passphrase screen's presenter under the Compose runtime, with the real stores and
 * generator: the password derived from the phrase (J16), copy (J19), the length (J20) and the
 * character classes (J21), kept in the passphrase preferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PassphrasePresenterTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private PresenterHarness screen;

    @Before
    public void compose() {
        screen = new PresenterHarness(context, new SuggestionsDatabaseWrapper(new NoHistory()));
    }

    @After
    public void dispose() {
        screen.dispose();
    }

    @Test
    public void samePhraseGivesSamePasswordAndCopyTakesIt() {
        assertEquals(12, screen.state.d);
        screen.type("correct horse");
        String first = screen.state.c.value;
        assertTrue(screen.state.c.strength() > 0);
        screen.type("correct horse battery");
        assertNotEquals(first, screen.state.c.value);
        screen.type("correct horse");
        assertEquals(first, screen.state.c.value);

        screen.send(CopyClicked.a);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.type("");
        assertEquals("", screen.state.c.value);
    }

    @Test
    public void lengthAndClassesAreKeptInThePassphrasePrefs() {
        screen.type("correct horse");
        screen.send(new UpdateLength(20));
        screen.settleUntil(() -> screen.state.d == 20 && screen.state.c.value.length() == 20);
        assertEquals(20, screen.storedPrefs().length);

        screen.send(new ToggleCharacter(CharClass.Number, false));
        screen.send(new ToggleCharacter(CharClass.Special, true));
        screen.settleUntil(() -> !screen.state.h.thirdToggle && screen.state.h.fifthToggle);
        PassphrasePreferences prefs = screen.storedPrefs();
        assertFalse(prefs.useNumbers);
        assertTrue(prefs.useSpecial);
        // The password follows the new classes: no digit is left.
        screen.settleUntil(() -> !screen.state.c.value.matches(".*[0-9].*"));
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
