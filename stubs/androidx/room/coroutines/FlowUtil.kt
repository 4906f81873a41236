// Stand-in for Room's androidx.room.coroutines.createFlow: an observed query, run again after every write to the database.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import c2.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Ignores tableNames; Room reruns only on changes to those tables.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <R> createFlow(db: s_2, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    db.d().changes.map { db.run(true, inTransaction, block) as R }.flowOn(Dispatchers.IO)
