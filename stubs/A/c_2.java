// Stand-in for foundation's Spacer (obfuscated A.c_2): empty space shows nothing, so nothing is recorded.
package A;

public final class c_2 {
    /**
     * Empty body: no node is emitted, unlike Compose's Spacer, which lays out an empty node sized
     * by its modifier.
     */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
