// Stand-in for foundation's Spacer under the name A.SpacerLayout: shows nothing.
package A;

public final class SpacerLayout {
    /**
     * Empty body: no node is emitted, unlike Compose's Spacer, which lays out an empty node sized
     * by its modifier.
     */
    public static void layout(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
