package app.session

import androidx.room.util.performSuspending
import app.handlers.ConnectionBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the stored connection block in a write transaction on the repository's database.
 */
class ClearStore(
    val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.storageRepository
        // The false and true flags ask Room for a non-read-only call inside a transaction.
        performSuspending(repository.database.entryDao().roomDatabase, false, true, ConnectionBlock(9))
    }
}
