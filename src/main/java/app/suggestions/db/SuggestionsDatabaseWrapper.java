/*
 * Forwards each call to the database's suggestionDao() and returns its result, except that
 * suggestions wraps the search flow in a MappedFlow with mode 4.
 */
package app.suggestions.db;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import preferences.MappedFlow;

public final class SuggestionsDatabaseWrapper {

    public final SuggestionsDatabase suggestionsDatabase;

    public SuggestionsDatabaseWrapper(SuggestionsDatabase suggestionsDatabase) {
        Intrinsics.checkNotNullParameter(suggestionsDatabase, "suggestionsDatabase");
        this.suggestionsDatabase = suggestionsDatabase;
    }

    /**
     * The saved phrases that start with prefix, in text order; emits again after every change.
     */
    public final MappedFlow suggestions(String prefix) {
        // For prefix "ab" the pattern is "ab%"; any % or _ already in prefix still act as
        // wildcards.
        return new MappedFlow(this.suggestionsDatabase.suggestionDao().search(prefix + "%"), 4);
    }

    public final Object add(String phrase, Continuation continuation) {
        // The entity is built with id 0 because only the phrase text is supplied.
        return this.suggestionsDatabase.suggestionDao().insert(new SuggestionEntity(phrase, 0), continuation);
    }

    public final Object clear(Continuation continuation) {
        return this.suggestionsDatabase.suggestionDao().deleteAll(continuation);
    }
}
