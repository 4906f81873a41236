// Stand-in for an R8 lambda group of Circuit's retained state (obfuscated I3.d_2): d = CanRetainChecker.Always,
// g = the Continuity view model's initializer (extras -> new Continuity).
package I3;

public final class d_2 implements f4.c_2, A3.F_2 {
    public static final d_2 d = new d_2(0);
    public static final d_2 g = new d_2(1);

    private final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        return kind == 1 ? new s_2() : Boolean.TRUE;
    }
}
