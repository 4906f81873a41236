// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated g4.h_2): a function reference, equal to
// another by owner, name, signature and bound receiver e. The 7-argument form is R8's (its last int unused).
// Own class: the real one is a raw kotlin.Function, which Java cannot mix with the function interfaces here.
package g4;

import java.util.Objects;

public abstract class h_2 implements FunctionBase, java.io.Serializable {
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        // Flags and arity are ignored here, while Kotlin's FunctionReference also requires both to
        // match before references are equal.
        return owner == other.owner && name.equals(other.name) && signature.equals(other.signature) && Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
