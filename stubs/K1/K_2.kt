// Stand-in for DataStore's DataStore interface as R8 named it (obfuscated K1.K_2): the real androidx.datastore.core.DataStore
// (data, updateData); the Kotlin code calls updateData as update.
package K1

interface K_2 : androidx.datastore.core.DataStore<Any?> {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
