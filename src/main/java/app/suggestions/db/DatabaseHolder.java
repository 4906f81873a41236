package app.suggestions.db;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import app.handlers.ConnectionBlock;

import c2.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds one database reference, set once and never reassigned.
 */
public final class DatabaseHolder {

    public final s_2 database;

    public DatabaseHolder(s_2 database) {
        this.database = database;
    }

    /**
     * The saved suggestions whose text matches the LIKE pattern, in text order, again after every
     * write.
     */
    public final Flow search(String pattern) {
        return FlowUtil.createFlow(this.database, false, new String[]{"SuggestionEntity"}, new SuggestionQuery(pattern, 0));
    }

    /**
     * Saves the suggestion's text unless that exact text is already saved; the id is generated.
     */
    public final Object insert(SuggestionEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, connection -> {
            k2.c_2 statement = ((k2.a_2) connection).J("INSERT INTO SuggestionEntity (suggestion) SELECT ? WHERE NOT EXISTS (SELECT 1 FROM SuggestionEntity WHERE suggestion = ?)");
            try {
                statement.f(entity.suggestion, 1);
                statement.f(entity.suggestion, 2);
                statement.E();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, new ConnectionBlock(9), continuation);
    }
}
