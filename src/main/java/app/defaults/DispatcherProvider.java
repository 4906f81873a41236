package app.defaults;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the app runs its work on; generation runs on the crypto one.
 */
public final class DispatcherProvider {
    public final CoroutineDispatcher getCrypto() {
        return Dispatchers.getDefault();
    }
}
