package app.suggestions.db;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsDatabaseWrapper {

    public final SuggestionsDatabase suggestionsDatabase;

    public SuggestionsDatabaseWrapper(SuggestionsDatabase suggestionsDatabase) {
        // A null database is rejected here, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(suggestionsDatabase, "suggestionsDatabase");
        this.suggestionsDatabase = suggestionsDatabase;
    }
}
