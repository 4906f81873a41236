// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated g4.h_2): the real base; e = the bound
// receiver. The 7-argument form is R8's (its last int is dropped).
package g4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionBase {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
