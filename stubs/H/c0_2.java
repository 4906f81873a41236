// Stand-in for foundation's KeyboardActions (obfuscated H.c0_2): keeps onDone (a Function1 of the scope).
package H;

public final class c0_2 {
    public static final c0_2 b = new c0_2(null, 63);
    public final Object a;

    public c0_2(Object onDone, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
    }
}
