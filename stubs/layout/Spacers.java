// Stand-in for foundation's Spacer under the name layout.Spacers: shows nothing.
package layout;

public final class Spacers {
    /**
     * The body is empty, so no node is emitted, unlike foundation's Spacer, which lays out a node
     * sized by its modifier.
     */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
