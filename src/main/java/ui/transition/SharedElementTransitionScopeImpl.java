/*
 * Scope object that records, per key, the visibility scope of each shared element registered under
 * it, and keeps the enclosing scope it was created inside.
 */
package ui.transition;

import compose.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import snapshot.StateMap;

public final class SharedElementTransitionScopeImpl {
    public final SharedElementTransitionScopeImpl sharedTransitionScope;
    /**
     * Filled by SharedElement with key to visibility scope pairs; equals and hashCode ignore it.
     */
    public final StateMap sharedElementMap;

    public SharedElementTransitionScopeImpl(SharedElementTransitionScopeImpl sharedTransitionScope) {
        // A null parent is rejected with an exception.
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        this.sharedTransitionScope = sharedTransitionScope;
        this.sharedElementMap = new StateMap();
        ComposerKt.mutableStateOf(Boolean.FALSE);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedElementTransitionScopeImpl)) {
            return false;
        }
        SharedElementTransitionScopeImpl sharedElementTransitionScopeImpl = (SharedElementTransitionScopeImpl) other;
        // Two scopes are equal when their parents are equal, whatever their maps hold.
        if (!Intrinsics.areEqual(this.sharedTransitionScope, sharedElementTransitionScopeImpl.sharedTransitionScope)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    public final String toString() {
        return "SharedElementTransitionScopeImpl(sharedTransitionScope=" + this.sharedTransitionScope + ")";
    }
}
