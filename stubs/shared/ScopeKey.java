// Stand-in for Circuit's shared-element animated scope keys (made-up name shared.ScopeKey); the overlay layer's.
package shared;

public enum ScopeKey {
    OVERLAY
}
