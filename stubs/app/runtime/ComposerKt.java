// Stand-in for Compose runtime top-level functions (made-up name app.runtime.ComposerKt).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.x(flags);
    }

    public static S.SnapshotState mutableStateOf(Object value) {
        return S.b_2.p(value);
    }
}
