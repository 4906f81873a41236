// Stand-in for Compose runtime top-level functions (made-up name runtime.ComposerKt): applyUpdate is Updater.set.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyUpdate(S.l_2 composer, Object setter, Object value) {
        S.b_2.u(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.x(flags);
    }

    public static S.SnapshotState mutableStateOf(Object value) {
        return S.b_2.p(value);
    }

    public static flows.Flow snapshotFlow(Object calculation) {
        return (flows.Flow) S.b_2.v(calculation);
    }
}
