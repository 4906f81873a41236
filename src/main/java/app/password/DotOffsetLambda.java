package app.password;

/**
 * One dot's offset in ControlsKt.BouncingDots: its animated value, capped at 24, as a vertical offset.
 */
public final class DotOffsetLambda implements f4.c_2 {
    public final BounceState state;
    public final int index;

    public DotOffsetLambda(BounceState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object density) {
        LoadingIndicatorState indicatorState = (LoadingIndicatorState) state;
        float value = ((androidx.compose.runtime.MutableFloatState) indicatorState.getValues().get(index)).getFloatValue();
        int y = Math.round(Math.min(value, 24.0F));
        return new app.unit.IntOffset((long) y & 4294967295L);
    }
}
