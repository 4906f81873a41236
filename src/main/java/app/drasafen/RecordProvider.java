/*
 * Wraps a single back-stack record in a final field so it can be passed and read as one value.
 */
package app.drasafen;

import app.mapping.BackStackEntry;

/**
 * One back-stack record as the animated navigation content hands it around.
 */
public class RecordProvider {
    public final BackStackEntry record;

    public RecordProvider(BackStackEntry record) {
        this.record = record;
    }
}
