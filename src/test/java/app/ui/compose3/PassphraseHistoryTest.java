/*
 * Each test gets a new database instance on the same file and a PresenterHarness built around it,
 * which owns the composed presenter and the stores. The helpers turn steps into blocking calls.
 * Switching the cache writes the setting and waits for the state to show it. A save types the
 * phrase, sends the save event and lets the pending work run out. saved reads the table directly,
 * bypassing the presenter.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.suggestions.db.SuggestionsDatabaseWrapper;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The passphrase history through the presenter and the real suggestion table: earlier phrases by
 * prefix while the cache is on, and a save, checked against the repeat, that stores the
 * phrase only while the cache is on. The generated database class joins the build with
 * app.mapping.ComponentFactory; until then this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PassphraseHistoryTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private SuggestionsDatabase database;
    private PresenterHarness screen;

    @Before
    public void compose() {
        database = new com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl();
        database.init(context, "suggestions.db");
        screen = new PresenterHarness(context, new SuggestionsDatabaseWrapper(database));
    }

    @After
    public void dispose() {
        // Runs only if compose got as far as building the harness; otherwise nothing is disposed
        // or closed.
        if (screen != null) {
            screen.dispose();
            database.close();
        }
    }

    private void useCache(boolean on) {
        PresenterHarness.await(continuation -> screen.settings.setUseCache(on, continuation));
        screen.settleUntil(() -> screen.state.useCache == on);
    }

    private List saved() {
        // Reads the table itself with an empty prefix, so it lists every stored phrase whatever
        // the presenter currently shows.
        return (List) PresenterHarness.await(continuation -> FlowKt.first(screen.history.suggestions(""), continuation));
    }

    private void save(String phrase) {
        screen.type(phrase);
        // Typing first makes the phrase the current one, and the save event, which carries no
        // phrase, acts on it.
        screen.send(SaveClicked.a);
        // This uses settle rather than settleUntil, because a save changes nothing in the state
        // that the test could wait on.
        screen.settle();
    }

    @Test
    public void earlierPhrasesBySuggestedPrefixWhileTheCacheIsOn() {
        useCache(true);
        save("apple pie");
        save("apricot jam");
        save("banana split");
        screen.type("ap");
        // The wait is for exactly two suggestions, the two saved phrases that start with "ap";
        // "banana split" is left out.
        screen.settleUntil(() -> screen.state.suggestions.size() == 2);
        assertEquals(Arrays.asList("apple pie", "apricot jam"), new ArrayList<>(screen.state.suggestions));

        // Picking one fills the field; the picked phrase is not suggested again.
        screen.send(new OptionSelected("apricot jam"));
        // The pick is complete once the suggestion list has cleared and the field holds a password
        // of the set length.
        screen.settleUntil(() -> screen.state.suggestions.isEmpty() && screen.state.password.value.length() == screen.state.length);
        String picked = screen.state.password.value;
        // Typing "x" first makes the next type wait for a fresh derivation. Retyping the picked
        // phrase must then give the same password, so picking derives the password from the chosen
        // phrase.
        screen.type("x");
        screen.type("apricot jam");
        assertEquals(picked, screen.state.password.value);

        useCache(false);
        // With the cache off, the prefix that gave two suggestions must give none. settle is used
        // because there is no change to wait for.
        screen.type("ap");
        screen.settle();
        assertEquals(Collections.emptyList(), new ArrayList<>(screen.state.suggestions));
    }

    @Test
    public void saveStoresThePhraseOnceWhileTheCacheIsOn() {
        // Before useCache(true) is called, a save must store nothing.
        save("cherry tart");
        assertEquals(Collections.emptyList(), saved());

        useCache(true);
        save("plum cake");
        // A second save of the same phrase, with no new typing, must not add a second row.
        screen.send(SaveClicked.a);
        screen.settle();
        assertEquals(Arrays.asList("plum cake"), saved());
    }
}
