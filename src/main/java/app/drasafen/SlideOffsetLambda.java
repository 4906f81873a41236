/*
 * Computes a tenth of the given width, signed by the transition direction and by whether it is the
 * enter or exit offset.
 */
package app.drasafen;

/**
 * The horizontal slide offset of a directional transition, from the content's full width: kind 0
 * is where entering content starts, kind 1 where leaving content ends. Forward (direction > 0)
 * enters from the right and leaves to the left; back is the mirror.
 */
public final class SlideOffsetLambda implements f4.c_2 {
    public final int direction;
    public final int kind;

    public SlideOffsetLambda(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullWidth) {
        // Integer division: a width of 1080 gives 108, and any width under 10 gives 0, so no
        // slide.
        int offset = ((Integer) fullWidth).intValue() / 10;
        boolean forward = this.direction > 0;
        // Enter going forward, or exit going back, gives +108 for width 1080; the other two pairs
        // give -108. A direction of 0 counts as back.
        return Integer.valueOf((this.kind == 0) == forward ? offset : -offset);
    }
}
