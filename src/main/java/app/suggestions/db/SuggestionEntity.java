/*
 * Immutable row of the SuggestionEntity table, holding an integer id and non-null text. Equality
 * needs both id and text to match, so two entities with the same text but different ids are
 * unequal, and hashCode mixes the same two fields to stay consistent with equals.
 */
package app.suggestions.db;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEntity {

    public final int id;
    public final String suggestion;

    /**
     * Text comes first and id second; callers holding only a phrase pass 0 for the id.
     */
    public SuggestionEntity(String suggestion, int id) {
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        this.id = id;
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionEntity)) {
            return false;
        }
        SuggestionEntity suggestionEntity = (SuggestionEntity) obj;
        if (this.id != suggestionEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, suggestionEntity.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        return this.suggestion.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "SuggestionEntity(id=" + this.id + ", suggestion=" + this.suggestion + ")";
    }
}
