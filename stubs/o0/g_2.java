// Stand-in for Compose graphics' Fill draw style (obfuscated o0.g_2).
package o0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
