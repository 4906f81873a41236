// Stand-in for DataStore's file-backed store under its readable name (datastore.DataStore, also K1.K_2): hands on to the real
// androidx.datastore DataStore over files/datastore/<name> in the app's files dir, through an adapter for the R8-shaped serializer.
package datastore

import K1.K_2
import K1.a0_2
import K1.b_2
import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

class DataStore @JvmOverloads constructor(
    context: Context,
    fileName: String,
    serializer: a0_2,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : K_2 {
    private val store = DataStoreFactory.create(Adapter(serializer), null, emptyList(), scope) {
        File(File(context.filesDir, "datastore"), fileName)
    }

    override val data: Flow<Any?> get() = store.data

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = store.updateData(transform)

    // The real Serializer's suspend calls, answered at once by the R8-shaped one.
    private class Adapter(private val serializer: a0_2) : androidx.datastore.core.Serializer<Any?> {
        override val defaultValue: Any? get() = serializer.b()

        override suspend fun readFrom(input: InputStream): Any? = try {
            serializer.c(input as FileInputStream)
        } catch (e: b_2) {
            throw CorruptionException(e.message ?: "", e)
        }

        override suspend fun writeTo(t: Any?, output: OutputStream) {
            serializer.a(t, OutputWriter(output))
        }
    }
}
