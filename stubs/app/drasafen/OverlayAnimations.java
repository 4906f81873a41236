// Stand-in for Circuit's default overlay slide transitions (made-up name app.drasafen.OverlayAnimations). Animations
// jump to their end here, so a transition keeps only its direction.
package app.drasafen;

public final class OverlayAnimations {
    public final int direction;

    private OverlayAnimations(int direction) {
        this.direction = direction;
    }

    public static OverlayAnimations slide(int direction) {
        return new OverlayAnimations(direction);
    }
}
