// Stand-in for ContentWithOverlays' remembered lambdas (made-up name overlay.OverlayLambdas): kind 5 maps the overlay
// data to "an overlay is shown", kind 6 is the transition spec (no enter, no exit).
package overlay;

import kotlin.jvm.functions.Function1;

public final class OverlayLambdas implements Function1 {
    public final int kind;

    public OverlayLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return value != null;
        }
        return androidx.compose.animation.a_2.d(t.H_2.b, t.I_2.b);
    }
}
