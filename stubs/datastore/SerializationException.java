// Stand-in for DataStore's CorruptionException under its readable name (datastore.SerializationException), one with K1.b_2.
package datastore;

import K1.b_2;

public final class SerializationException extends b_2 {
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
