// Stand-in for animation's TransitionData (obfuscated t.W_2): fade, slide, size change, scale; none is animated.
package t;

public final class W_2 {
    public W_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
