// Stand-in for foundation's R8-merged focus lambda (obfuscated D.T_2): finds the pinnable container's handle;
// there is none on this screen, so the reference stays empty.
package D;

public final class T_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g4.u_2 ref;

    public T_2(int kind, g4.u_2 ref, Object node) {
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        // The kind and node are unused: every call stores null.
        ref.d = null;
        return kotlin.Unit.INSTANCE;
    }
}
