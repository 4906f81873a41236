// Stand-in for the Continuity registry's two DisposableEffect bodies (obfuscated I3.a_2, kinds 0 and 1): on dispose
// they save the registry's values for a recreated activity; no activity is recreated here, so nothing is saved.
package I3;

public final class a_2 implements f4.c_2 {
    public final s_2 continuity;
    public final int kind;

    public a_2(s_2 continuity, int kind) {
        this.continuity = continuity;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (S.G_2) () -> {
        };
    }
}
