/*
 * Room open callbacks for the suggestions database at schema version 1. a creates the
 * SuggestionEntity table and records the identity hash, and c drops that table. s sets up
 * per-connection change tracking, u removes leftover FTS sync triggers, and v compares the live
 * table with the expected shape, returning a t_2 with either a mismatch message or success. r and
 * t do nothing beyond the null check.
 */
package app.suggestions.db;

import E0.p_2;

import M1.g_2;

import S.S_2;

import S3.w_2;

import T0.n_2;
import T0.o_2;

import T3.h_2;

import a.a_2;

import c2.M;
import c2.t_2;

import com.norralin.password.generator.data.suggestions.SuggestionsDatabase_Impl;

import h2.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import o4.l_2;

public final class SuggestionsOpenDelegate extends g_2 {

    /**
     * Room database whose tracker state s reads and updates.
     */
    public final SuggestionsDatabase_Impl database;

    public SuggestionsOpenDelegate(SuggestionsDatabase_Impl suggestionsDatabase_Impl) {
        // Passes version 1 and two identity strings; the first is the value a writes into
        // room_master_table.
        super(1, "fdb607fcd69a022ab8227e5fe0c9f8c4", "8c6d55d671feca2db81b7a7f5f70f184");
        this.database = suggestionsDatabase_Impl;
    }

    @Override
    public final void a(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // AUTOINCREMENT keeps deleted ids from being handed out again; both columns are NOT NULL,
        // which v checks.
        o_2.z(connection, "CREATE TABLE IF NOT EXISTS `SuggestionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `suggestion` TEXT NOT NULL)");
        o_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single identity row, and INSERT OR REPLACE keeps it single when a runs
        // again.
        o_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fdb607fcd69a022ab8227e5fe0c9f8c4')");
    }

    @Override
    public final void c(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the entity table is dropped; room_master_table remains for a to overwrite.
        o_2.z(connection, "DROP TABLE IF EXISTS `SuggestionEntity`");
    }

    @Override
    public final void r(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void s(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        c2.g_2 roomDatabase = this.database.d();
        M m = roomDatabase.b;
        m.getClass();
        // query_only is read first so that a read-only connection skips every write below; a
        // nonzero value means writes are refused.
        k2.c_2 pragmaStmt = connection.J("PRAGMA query_only");
        boolean readOnly;
        try {
            pragmaStmt.E();
            readOnly = pragmaStmt.getLong(0) != 0;
        } catch (Throwable th) {
            // o_2.o gets the failure on the error path and null on success, so the statement is
            // released either way before the error is rethrown.
            o_2.o(pragmaStmt, th);
            throw th;
        }
        o_2.o(pragmaStmt, null);
        if (!readOnly) {
            o_2.z(connection, "PRAGMA temp_store = MEMORY");
            o_2.z(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table before CREATE IF NOT EXISTS makes each open start with an empty
            // log rather than stale rows.
            o_2.z(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When m.d is false, the CREATE statement is first rewritten by l_2.P with "TEMP" and
            // an empty string.
            if (m.d) {
                o_2.z(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                o_2.z(connection, l_2.P("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set under syncState's ReentrantLock, so threads taking the same lock see
            // it only after the log table exists.
            S_2 syncState = m.h;
            ReentrantLock lock = (ReentrantLock) syncState.b;
            lock.lock();
            try {
                syncState.a = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty block only enters and leaves the monitor of roomDatabase.g, so s waits until
        // no other thread holds it.
        synchronized (roomDatabase.g) {
        }
    }

    @Override
    public final void t(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void u(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are collected and the query is released before any DROP runs, so the
        // schema is not changed while it is being read.
        T3.b_2 list = a_2.z();
        k2.c_2 prepared = connection.J("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prepared.E()) {
                list.add(prepared.g(0));
            }
        } catch (Throwable th) {
            o_2.o(prepared, th);
            throw th;
        }
        o_2.o(prepared, null);
        ListIterator iterator = a_2.r(list).listIterator(0);
        while (true) {
            p_2 wrapper = (p_2) iterator;
            if (!wrapper.hasNext()) {
                return;
            }
            String triggerName = (String) wrapper.next();
            // Only triggers matched by l_2.Q against room_fts_content_sync_ are dropped; any other
            // trigger stays.
            if (l_2.Q(triggerName, "room_fts_content_sync_")) {
                o_2.z(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final t_2 v(k2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected shape: id INTEGER NOT NULL as primary-key column 1, suggestion TEXT NOT NULL
        // outside the key, no foreign keys and no indices.
        Map columns = new LinkedHashMap();
        h2.f idColumn = new h2.f("id", "INTEGER", true, 1, null, 1);
        columns.put("id", idColumn);
        columns.put("suggestion", new h2.f("suggestion", "TEXT", true, 0, null, 1));
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        i_2 expected = new i_2(columns, foreignKeys, indices);
        k2.c_2 existingCols = connection.J("PRAGMA table_info(`SuggestionEntity`)");
        try {
            // E has already moved to the first row, so the loop reads before it advances; a
            // missing table gives no rows and uses w_2.d instead.
            if (existingCols.E()) {
                int nameIdx = n_2.t(existingCols, "name");
                int typeIdx = n_2.t(existingCols, "type");
                int notNullIdx = n_2.t(existingCols, "notnull");
                int pkIdx = n_2.t(existingCols, "pk");
                int dfltIdx = n_2.t(existingCols, "dflt_value");
                T3.e_2 map = new T3.e_2();
                while (true) {
                    String colName = existingCols.g(nameIdx);
                    String colType = existingCols.g(typeIdx);
                    boolean notNull = existingCols.getLong(notNullIdx) != 0;
                    // pk is the column's 1-based position in the primary key, or 0 when it is not
                    // in the key; here id gives 1 and suggestion gives 0.
                    int pk = (int) existingCols.getLong(pkIdx);
                    // A SQL NULL default becomes Java null rather than a string.
                    String dflt = existingCols.isNull(dfltIdx) ? null : existingCols.g(dfltIdx);
                    map.put(colName, new h2.f(colName, colType, notNull, pk, dflt, 2));
                    if (!existingCols.E()) {
                        columns = map.c();
                        break;
                    }
                }
            } else {
                columns = w_2.d;
            }
        } catch (Throwable th) {
            o_2.o(existingCols, th);
            throw th;
        }
        o_2.o(existingCols, null);
        k2.c_2 existingFks = connection.J("PRAGMA foreign_key_list(`SuggestionEntity`)");
        try {
            int idIdxRaw = n_2.t(existingFks, "id");
            int seqIdx = n_2.t(existingFks, "seq");
            int refTableIdx = n_2.t(existingFks, "table");
            int onDeleteIdx = n_2.t(existingFks, "on_delete");
            int onUpdateIdx = n_2.t(existingFks, "on_update");
            // o_2.O consumes every row, so reset rewinds the statement for the second pass that
            // builds the keys.
            Iterable fkCols = o_2.O(existingFks);
            existingFks.reset();
            h_2 fks = new h_2();
            while (existingFks.E()) {
                // A key has one row per column, with seq 0, 1 and so on, and only seq 0 starts a
                // key. Its columns come from the fkCols rows with the same id, so a two-column key
                // with id 0 gives one entry holding two column names.
                if (existingFks.getLong(seqIdx) != 0) {
                    continue;
                }
                int id = (int) existingFks.getLong(idIdxRaw);
                ArrayList columnNames = new ArrayList();
                ArrayList referenceColumnNames = new ArrayList();
                ArrayList refs = new ArrayList();
                for (Object obj : fkCols) {
                    if (((h2.e_2) obj).d == id) {
                        refs.add(obj);
                    }
                }
                for (Object obj : refs) {
                    h2.e_2 fkInfo = (h2.e_2) obj;
                    columnNames.add(fkInfo.f);
                    referenceColumnNames.add(fkInfo.g);
                }
                fks.add(new h2.g_2(existingFks.g(refTableIdx), existingFks.g(onDeleteIdx), existingFks.g(onUpdateIdx), columnNames, referenceColumnNames));
            }
            foreignKeys = w0.c_2.q(fks);
        } catch (Throwable th) {
            o_2.o(existingFks, th);
            throw th;
        }
        o_2.o(existingFks, null);
        Set indexes = null;
        k2.c_2 existingIndices = connection.J("PRAGMA index_list(`SuggestionEntity`)");
        try {
            int nameIdx = n_2.t(existingIndices, "name");
            int originIdx = n_2.t(existingIndices, "origin");
            int uniqueIdx = n_2.t(existingIndices, "unique");
            // If index_list lacks any of these three columns, indexes stays null.
            if (nameIdx != -1 && originIdx != -1 && uniqueIdx != -1) {
                h_2 indexList = new h_2();
                // An unreadable index leaves the found indices null
                indexScan:
                {
                    while (existingIndices.E()) {
                        // Origin "c" marks indexes made by CREATE INDEX, so indexes from UNIQUE or
                        // PRIMARY KEY constraints are skipped.
                        if (!"c".equals(existingIndices.g(originIdx))) {
                            continue;
                        }
                        // unique is 1 for a unique index; any other value counts as not unique.
                        h2.h_2 indexInfo = o_2.P(connection, existingIndices.g(nameIdx), existingIndices.getLong(uniqueIdx) == 1);
                        if (indexInfo == null) {
                            break indexScan;
                        }
                        indexList.add(indexInfo);
                    }
                    indexes = w0.c_2.q(indexList);
                }
            }
        } catch (Throwable th) {
            o_2.o(existingIndices, th);
            throw th;
        }
        o_2.o(existingIndices, null);
        i_2 found = new i_2(columns, foreignKeys, indexes);
        // Any difference fails with a message showing both shapes; a match returns success with no
        // message.
        return !expected.equals(found) ? new t_2("SuggestionEntity(com.norralin.password.generator.data.suggestions.SuggestionEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new t_2(null, true);
    }
}
