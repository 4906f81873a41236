package app.password.ui;

import app.model.WindowSize;

/**
 * Restart lambda of LoadingScreensKt.ShowListContent.
 */
public final class ListContentRestarter implements f4.Function2 {
    public final PasswordState state;
    public final WindowSize densityMode;
    public final app.function.Function1 onSelectMode;
    public final app.function.Function1 onMinRangeChange;
    public final app.function.Function1 onMaxRangeChange;
    public final app.function.Function1 onIncrementLength;
    public final f4.Function2 onOptionsLoadingChange;
    public final f4.Function0 onSmartToggle;
    public final f4.Function0 onOptionsRetry;
    public final e0.Modifier modifier;
    public final int changed;

    public ListContentRestarter(PasswordState state, WindowSize densityMode, app.function.Function1 onSelectMode, app.function.Function1 onMinRangeChange,
            app.function.Function1 onMaxRangeChange, app.function.Function1 onIncrementLength, f4.Function2 onOptionsLoadingChange, f4.Function0 onSmartToggle,
            f4.Function0 onOptionsRetry, e0.Modifier modifier, int changed) {
        this.state = state;
        this.densityMode = densityMode;
        this.onSelectMode = onSelectMode;
        this.onMinRangeChange = onMinRangeChange;
        this.onMaxRangeChange = onMaxRangeChange;
        this.onIncrementLength = onIncrementLength;
        this.onOptionsLoadingChange = onOptionsLoadingChange;
        this.onSmartToggle = onSmartToggle;
        this.onOptionsRetry = onOptionsRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoadingScreensKt.ShowListContent(state, densityMode, onSelectMode, onMinRangeChange, onMaxRangeChange, onIncrementLength,
                onOptionsLoadingChange, onSmartToggle, onOptionsRetry, modifier, (S.Composer) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
