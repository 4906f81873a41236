// Stand-in for Compose's Composer.Empty (made-up names runtime.ComposerDefaults.EMPTY/empty): the same object as S.k.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = S.k.a;
    public static final EmptyMarker empty = S.k.a;
}
