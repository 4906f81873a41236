// Stand-in for Room's androidx.room.util.performSuspending: runs block on the database's connection off the main thread.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection
import c2.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: s_2, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        db.run(isReadOnly, inTransaction, block) as R
    }
