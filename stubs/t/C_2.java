// Stand-in for animation's fadeIn / fadeOut (obfuscated t.C_2).
package t;

public final class C_2 {
    /**
     * Both ignore the spec. Compose's fadeIn and fadeOut carry a fade, which these results lack.
     */
    public static H_2 a(Object animationSpec, int mask) {
        return new H_2(null);
    }

    public static I_2 b(Object animationSpec, int mask) {
        return new I_2(null);
    }
}
