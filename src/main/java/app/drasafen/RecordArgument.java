/*
 * Adds nothing to RecordProvider; the record passed in ends up in its record field.
 */
package app.drasafen;

import app.mapping.BackStackEntry;

/**
 * RecordProvider under the name DefaultAnimatedState reads its arguments by.
 */
public final class RecordArgument extends RecordProvider {
    public RecordArgument(BackStackEntry record) {
        super(record);
    }
}
