// Stand-in for Compose runtime's JoinedKey (obfuscated S.P_2): the composite key of two parts.
package S;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Objects.equals(a, ((P_2) other).a) && java.util.Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
