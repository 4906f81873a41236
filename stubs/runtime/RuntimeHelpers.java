// Stand-in for Compose runtime top-level functions (made-up name runtime.RuntimeHelpers): updateNode is Updater.set.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static S.SnapshotState mutableStateOf(Object value) {
        return S.b_2.p(value);
    }

    public static void updateNode(S.l_2 composer, Object setter, Object value) {
        S.b_2.u(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.b_2.x(flags);
    }

    public static void launchedEffect(S.l_2 composer, Object block, Object key) {
        S.b_2.f(composer, block, key);
    }
}
