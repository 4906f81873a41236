package com.norralin.password.generator.data.suggestions;

import app.suggestions.db.DatabaseHolder;

import storage.BaseDatabase;

/**
 * Suggestions database
 *
 */
public abstract class SuggestionsDatabase extends BaseDatabase {


    /**
     * Suggestion dao
     *
     * @return app db holder
     */
    public abstract DatabaseHolder suggestionDao();
}
