// Stand-in for Compose's Composer.Empty (made-up name compose.ComposerDefaults.Empty): the same object as S.k.a.
package compose;

public final class ComposerDefaults {
    public static final Object Empty = S.k.a;
}
