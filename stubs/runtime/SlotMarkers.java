// Stand-in for Compose's Composer.Empty (made-up name runtime.SlotMarkers.EMPTY): the same object as S.k.a.
package runtime;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = S.k.a;
}
