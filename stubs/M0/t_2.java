// Stand-in for Compose UI's semantics properties (obfuscated M0.t_2): contentDescription = value.
package M0;

public final class t_2 {
    public static void d(j receiver, String description) {
        receiver.contentDescription = description;
    }
}
