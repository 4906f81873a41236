/*
 * Every get builds and opens a new database object on the fixed file name, using the context the
 * provider returns; kind is stored but get does not read it.
 */
package factories;

import android.content.Context;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl;

/**
 * Kind 15 builds the suggestions database for the context that provider gives.
 */
public final class IndexedFactory implements P3.b_2 {
    public final int kind;
    public final P3.b_2 provider;

    public IndexedFactory(int kind, P3.b_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Room's databaseBuilder(context, SuggestionsDatabase.class, name).build(): the generated
        // class, opened on its file in the app's databases dir.
        SuggestionsDatabase_Impl database = new SuggestionsDatabase_Impl();
        // The provider's result must be a Context, or the cast throws before init runs.
        database.init((Context) this.provider.get(), "suggestions.db");
        return database;
    }
}
