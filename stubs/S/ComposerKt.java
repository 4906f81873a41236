// Stand-in for Compose runtime top-level functions (made-up name S.ComposerKt): u is Updater.set.
package S;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void u(l_2 composer, Object setter, Object value) {
        b_2.u(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }
}
