// Stand-in for a Compose UI unit value (obfuscated b1.j) wrapping what b1.k.c() gives.
package b1;

public final class j {
    public final Object a;

    public j(Object a) {
        this.a = a;
    }
}
