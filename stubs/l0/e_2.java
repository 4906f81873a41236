// Stand-in for Compose geometry's Size box (obfuscated l0.e_2): the packed size long.
package l0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
