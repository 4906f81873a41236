/*
 * Runs one fixed SQL delete on the connection it is given and returns Unit.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block run on the suggestions database's connection; kind 9 deletes every saved suggestion.
 */
public final class ConnectionBlock implements Function1 {
    public final int kind;

    public ConnectionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // There is no WHERE clause, so every row is removed; kind is not read, so any kind does
        // this.
        T0.o_2.z((k2.a_2) connection, "DELETE FROM SuggestionEntity");
        return Unit.INSTANCE;
    }
}
