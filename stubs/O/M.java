// Stand-in for material3's R8-merged app-bar lambdas (obfuscated O.M): kind 0 makes a TopAppBarState
// (rememberTopAppBarState's init); r is the snap animation spec, not run here.
package O;

public final class M implements f4.a_2 {
    public static final M r = new M(1, 0);
    private final int kind;

    public M(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new b3_2();
    }
}
