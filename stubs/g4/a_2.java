// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated g4.a_2, R8's argument order): the
// same as a function reference (g4.h_2); d = the bound receiver.
package g4;

public abstract class a_2 extends h_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.d = receiver;
    }
}
