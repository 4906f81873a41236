/*
 * A callback whose mode picks the job. Mode 0 runs the LIKE search on a connection and returns
 * matching rows as a list of SuggestionEntity in ascending text order. Any other mode passes
 * argument to t_2.d on an M0.j receiver and returns Unit.
 */
package app.suggestions.db;

import M0.t_2;

import T0.n_2;

import java.util.ArrayList;

import kotlin.Unit;
import f4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionQuery implements f4.c_2 {

    public final int mode;
    public final String argument;

    public SuggestionQuery(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    // Callers hold it as the obfuscated Function1 (f4.c_2), whose k is invoke.
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String prefix = argument;
                // The pattern is bound unchanged, so any % or _ in it acts as a LIKE wildcard; a
                // prefix search needs a trailing %.
                k2.a_2 _connection = (k2.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                String sql = "SELECT * FROM SuggestionEntity WHERE suggestion LIKE ? ORDER BY suggestion ASC";
                k2.c_2 statement = _connection.J(sql);
                try {
                    statement.f(prefix, 1);
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    int idIndex = n_2.B(statement, "id");
                    int suggestionIndex = n_2.B(statement, "suggestion");
                    ArrayList list = new ArrayList();
                    // Each E call moves to the next row and returns false at the end, so no
                    // matches give an empty list.
                    while (statement.E()) {
                        // id is read as a long and narrowed to int.
                        list.add(new SuggestionEntity(statement.g(suggestionIndex), (int) statement.getLong(idIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            // Mode 1 and every other value make the same call and differ only in the name reported
            // when the receiver is null.
            case 1:
                M0.j receiver1 = (M0.j) obj;
                Intrinsics.checkNotNullParameter(receiver1, "$this$clearAndSetSemantics");
                t_2.d(receiver1, argument);
                break;
            default:
                M0.j receiver2 = (M0.j) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                t_2.d(receiver2, argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
