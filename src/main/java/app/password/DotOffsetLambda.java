/*
 * Builds one OffsetProvider per dot at construction and forwards each density value straight to
 * it.
 */
package app.password;

/**
 * One dot's offset in ControlsKt.BouncingDots, under the function type ControlsKt casts to: OffsetProvider's.
 */
public final class DotOffsetLambda implements f4.c_2 {
    public final OffsetProvider provider;

    public DotOffsetLambda(BounceState state, int index) {
        // The cast throws if state is a BounceState but not a LoadingIndicatorState.
        this.provider = new OffsetProvider((LoadingIndicatorState) state, index);
    }

    @Override
    public final Object k(Object density) {
        return provider.invoke(density);
    }
}
