package app.suggestions.db;

import c2.s_2;

/**
 * Holds one database reference, set once and never reassigned.
 */
public final class DatabaseHolder {

    public final s_2 database;

    public DatabaseHolder(s_2 database) {
        this.database = database;
    }
}
