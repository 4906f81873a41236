// Stand-in for Compose text's precondition helpers (obfuscated V0.a_2): a = throw IllegalArgumentException,
// b = throw IllegalStateException.
package V0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
