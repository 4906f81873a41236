// Stand-in for Compose text's layout-helper marker instance (obfuscated Q0.k.a).
package Q0;

public final class k {
    public static final i_2 a = new i_2() {
    };
}
