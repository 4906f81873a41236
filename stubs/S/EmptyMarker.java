// Stand-in for Compose's Composer.Empty (made-up name S.EmptyMarker): the same object as S.k.a.
package S;

public final class EmptyMarker {
    public static final Object instance = k.a;
}
