// Stand-in for animation's EnterTransition (obfuscated t.H_2): content appears at once, so it is a marker.
package t;

public class H_2 extends androidx.compose.animation.EnterTransition {
    public static final H_2 b = new H_2(null);

    public H_2(W_2 data) {
    }

    /**
     * Returns this and drops other, unlike Compose's EnterTransition.plus, which merges both.
     */
    public H_2 a(H_2 other) {
        return this;
    }
}
