// Stand-in for animation's ExitTransition (obfuscated t.I_2): content goes at once, so it is a marker.
package t;

public class I_2 extends androidx.compose.animation.ExitTransition {
    public static final I_2 b = new I_2(null);

    public I_2(W_2 data) {
    }

    /**
     * Returns this and drops other, unlike Compose's ExitTransition.plus, which merges both.
     */
    public I_2 a(I_2 other) {
        return this;
    }
}
