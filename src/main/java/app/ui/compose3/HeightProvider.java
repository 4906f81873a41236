/*
 * Supplies, on each call to b, the source's current counter.h() as a boxed Integer. Every kind
 * branch behaves the same, in the constructor and in b. The constructor takes any ColorState, but
 * b casts it to ItemState, so any other subtype throws ClassCastException only when b is first
 * called.
 */
package app.ui.compose3;

import app.password.ColorState;
import app.password.ItemState;

public final class HeightProvider implements f4.a_2 {
    public final ColorState source;
    public final int kind;

    public HeightProvider(ColorState colorState, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.source = colorState;
                return;
            case 1:
                this.kind = kind;
                this.source = colorState;
                return;
            case 2:
                this.kind = kind;
                this.source = colorState;
                return;
            default:
                this.kind = kind;
                this.source = colorState;
                return;
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The value is read fresh on each call rather than cached, so successive calls
                // follow changes to counter.
                return Integer.valueOf(((ItemState) source).counter.h());
            case 1:
                return Integer.valueOf(((ItemState) source).counter.h());
            case 2:
                return Integer.valueOf(((ItemState) source).counter.h());
            default:
                return Integer.valueOf(((ItemState) source).counter.h());
        }
    }
}
