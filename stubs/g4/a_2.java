// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated g4.a_2, R8's argument order);
// d = the bound receiver.
package g4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements FunctionBase {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
