// Stand-in for Compose runtime top-level functions (made-up name compose.ComposerKt): provideLocal is CompositionLocalProvider.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.x(flags);
    }

    public static S.SnapshotState mutableStateOf(Object value) {
        return S.b_2.p(value);
    }

    public static void provideLocal(S.q0_2 value, Object content, S.l_2 composer, int changed) {
        S.b_2.a(value, content, composer, changed);
    }
}
