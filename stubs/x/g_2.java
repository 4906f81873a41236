// Stand-in for R8's outlined string concatenation of a data class's toString (obfuscated x.g_2): a = prefix + value + suffix.
package x;

public final class g_2 {
    private g_2() {
    }

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
