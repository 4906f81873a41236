// Stand-in for R8-merged top-level functions (obfuscated T0.o_2): Compose's p = StateFlow.collectAsState;
// kotlin's AbstractList checks n = checkRangeIndexes, k = checkElementIndex, m = kotlin.text's checkRadix, and
// o = kotlin.jdk7's closeFinally; lifecycle-viewmodel-compose's W = viewModel(class, owner, key, factory, extras);
// Room's SQLite helpers z = execSQL, O = readForeignKeyFieldMappings, P = readIndex.
package T0;

import S.l_2;
import S.o0_2;
import java.util.ArrayList;
import java.util.List;
import k2.a_2;
import k2.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    private o_2() {
    }

    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static S.SnapshotState p(Object flow, l_2 composer) {
        StateFlow stateFlow = (StateFlow) flow;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                stateFlow.collect((FlowCollector) (value, c) -> {
                    ((o0_2) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        return S.b_2.produceState((S.p_2) composer, stateFlow.getValue(), flow, collect);
    }

    public static void z(a_2 connection, String sql) {
        c_2 statement = connection.J(sql);
        try {
            statement.E();
        } finally {
            statement.close();
        }
    }

    // The rows of PRAGMA foreign_key_list as (id, seq, from, to).
    public static List O(c_2 statement) {
        int id = n_2.B(statement, "id");
        int seq = n_2.B(statement, "seq");
        int from = n_2.B(statement, "from");
        int to = n_2.B(statement, "to");
        ArrayList list = new ArrayList();
        while (statement.E()) {
            list.add(new h2.e_2((int) statement.getLong(id), (int) statement.getLong(seq), statement.g(from), statement.g(to)));
        }
        // Rows come back in the order the statement gives them, while Room sorts them by id and
        // then by seq before returning.
        return list;
    }

    // The named index's columns in order, or null when PRAGMA index_xinfo gives nothing usable.
    public static h2.h_2 P(a_2 connection, String name, boolean unique) {
        c_2 statement = connection.J("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = n_2.t(statement, "seqno");
            int cid = n_2.t(statement, "cid");
            int columnName = n_2.t(statement, "name");
            int desc = n_2.t(statement, "desc");
            if (seqno == -1 || cid == -1 || columnName == -1 || desc == -1) {
                return null;
            }
            ArrayList columns = new ArrayList();
            ArrayList orders = new ArrayList();
            while (statement.E()) {
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                columns.add(statement.g(columnName));
                orders.add(statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            // Columns keep the row order, while Room orders them by seqno; here seqno is only
            // checked to exist.
            return new h2.h_2(name, unique, columns, orders);
        } finally {
            statement.close();
        }
    }

    public static androidx.lifecycle.a0_2 W(g4.e_2 modelClass, androidx.lifecycle.g0 owner, String key,
            androidx.lifecycle.c0_2 factory, V1.b_2 extras, l_2 composer) {
        // A class with no canonical name gets a key ending in null here, while ViewModelProvider
        // throws IllegalArgumentException for local and anonymous classes.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.d.getCanonicalName();
        return new D.Y_2(owner.f(), factory, (V1.CreationExtras) extras).t(modelClass, storeKey);
    }
}
