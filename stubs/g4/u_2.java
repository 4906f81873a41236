// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated g4.u_2): d is the element.
package g4;

public final class u_2 {
    public Object d;
}
