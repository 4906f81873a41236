/*
 * Implements the suggestions database by filling in its storage hooks: no auto-migrations or
 * required specs, an invalidation tracker over the one table "SuggestionEntity", and an open
 * delegate built from this instance. The DAO is created on first request and then reused.
 */
package com.norralin.password.generator.data.suggestions;

import app.mapping.ComponentFactory;
import app.suggestions.db.DatabaseHolder;
import app.suggestions.db.SuggestionsOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import runtime.ClassRefs;

import schema.OpenDelegate;


import storage.TableTracker;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Suggestions database_ impl
 *
 */
public final class SuggestionsDatabase_Impl extends SuggestionsDatabase {
    /**
     * Kotlin's lazy runs the ComponentFactory only on the first getValue and returns that cached
     * result on every later call.
     */
    public final Lazy lazyDao = LazyKt.lazy(new ComponentFactory(2, this));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrations) {
        return new ArrayList<>();
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The shadow-table and view maps are passed in empty, so the tracker follows only the
        // named table.
        return new TableTracker(this, shadowTablesMap, viewTables, "SuggestionEntity");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        return new SuggestionsOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        // Registers DatabaseHolder with an empty list of converters.
        typeConverters.put(ClassRefs.get(DatabaseHolder.class), CollectionsKt.emptyList());
        return typeConverters;
    }

    @Override
    public final DatabaseHolder suggestionDao() {
        // Each call returns the same lazily built instance.
        return (DatabaseHolder) lazyDao.getValue();
    }
}
