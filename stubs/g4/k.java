// Stand-in for kotlin.jvm.internal.Lambda (obfuscated g4.k): the real base.
package g4;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> implements FunctionBase {
    public k(int arity) {
        super(arity);
    }
}
