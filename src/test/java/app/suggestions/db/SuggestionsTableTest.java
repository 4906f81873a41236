/*
 * Creates a new database instance for each open, wraps it in SuggestionsDatabaseWrapper, and reads
 * results as the first emission of the wrapper's suggestions flow inside runBlocking. One instance
 * writes and is closed; a second instance on the same file name then reads and clears.
 */
package app.suggestions.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;


import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The passphrase history table through SuggestionsDatabaseWrapper, its DAO and the generated
 * Room schema: prefix search in text order, one row per phrase, kept across a reopen, empty after
 * delete-all. The generated database class is looked up by name: it joins the build with
 * app.mapping.ComponentFactory, and until then this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SuggestionsTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private interface Suspend {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    private static Object await(Suspend block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each call returns a new instance that has not been initialised. init must be called on it
     * before use, and open does that.
     */
    private static SuggestionsDatabase newDatabase() {
        return new com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl();
    }

    private SuggestionsDatabaseWrapper open(SuggestionsDatabase database) {
        // Every open uses the same file name, so a second instance sees the rows written by the
        // first.
        database.init(context, "suggestions.db");
        return new SuggestionsDatabaseWrapper(database);
    }

    private static Object suggestions(SuggestionsDatabaseWrapper wrapper, String prefix) {
        return await(continuation -> FlowKt.first(wrapper.suggestions(prefix), continuation));
    }

    @Test
    public void savedPhrasesByPrefix() {
        SuggestionsDatabase database = newDatabase();
        SuggestionsDatabaseWrapper wrapper = open(database);
        // An empty prefix matches every row, so on a new table it gives an empty list.
        assertEquals(Collections.emptyList(), suggestions(wrapper, ""));
        // "apple pie" is added twice to check that the repeat does not create a second row.
        for (String phrase : new String[]{"correct horse", "apple pie", "apricot jam", "apple pie", "banana split"}) {
            await(continuation -> wrapper.add(phrase, continuation));
        }
        // The prefix "ap" matches two phrases, which come back in text order rather than insert
        // order. The duplicate appears only once.
        assertEquals(Arrays.asList("apple pie", "apricot jam"), suggestions(wrapper, "ap"));
        // A longer prefix narrows the result to one phrase, and "cherry" matches nothing.
        assertEquals(Arrays.asList("apple pie"), suggestions(wrapper, "apple"));
        assertEquals(Collections.emptyList(), suggestions(wrapper, "cherry"));
        database.close();

        SuggestionsDatabase again = newDatabase();
        SuggestionsDatabaseWrapper reopened = open(again);
        // After the reopen, all four distinct phrases come back sorted. This shows the rows
        // reached the file and the duplicate was never stored.
        assertEquals(Arrays.asList("apple pie", "apricot jam", "banana split", "correct horse"), suggestions(reopened, ""));
        // clear is passed as a method reference that fits Suspend and takes the continuation.
        await(reopened::clear);
        assertEquals(Collections.emptyList(), suggestions(reopened, ""));
        again.close();
    }
}
