// Stand-in for foundation's precondition helper (obfuscated B.a_2): a = throw IllegalArgumentException(message).
package B;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
