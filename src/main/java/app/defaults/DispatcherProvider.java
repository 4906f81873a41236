/*
 * getCrypto returns Dispatchers.Default on every call, so all crypto work shares that one
 * background pool.
 */
package app.defaults;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers handed to presenters. Password and PIN derivation is CPU work, so crypto is the
 * shared background pool, off the main thread.
 */
public final class DispatcherProvider {
    public final CoroutineDispatcher getCrypto() {
        return Dispatchers.getDefault();
    }
}
