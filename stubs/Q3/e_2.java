// Stand-in for a Haze value pair (obfuscated Q3.e_2).
package Q3;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
