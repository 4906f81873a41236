/*
 * Captures every argument of ShowListContent so that the call can be repeated later with the same
 * inputs. invoke ignores its second argument and calls ShowListContent again, with the stored
 * fields and the composer it is given. The callbacks and the state are the same objects captured
 * at construction; nothing is rebuilt.
 */
package app.password.ui;

import app.model.WindowSize;

/**
 * Restart lambda of LoadingScreensKt.ShowListContent.
 */
public final class ListContentRestarter implements f4.Function2 {
    public final PasswordState state;
    public final WindowSize windowSize;
    public final app.function.Function1 onSelectMode;
    public final app.function.Function1 onMinRangeChange;
    public final app.function.Function1 onMaxRangeChange;
    public final app.function.Function1 onStrengthChange;
    public final f4.Function2 onToggle;
    public final f4.Function0 onShowSymbols;
    public final f4.Function0 onShowSpecial;
    public final e0.Modifier modifier;
    /**
     * The flag word from the first call, kept so that the repeat call can be given the same flags.
     */
    public final int changed;

    public ListContentRestarter(PasswordState state, WindowSize windowSize, app.function.Function1 onSelectMode, app.function.Function1 onMinRangeChange,
            app.function.Function1 onMaxRangeChange, app.function.Function1 onStrengthChange, f4.Function2 onToggle, f4.Function0 onShowSymbols,
            f4.Function0 onShowSpecial, e0.Modifier modifier, int changed) {
        this.state = state;
        this.windowSize = windowSize;
        this.onSelectMode = onSelectMode;
        this.onMinRangeChange = onMinRangeChange;
        this.onMaxRangeChange = onMaxRangeChange;
        this.onStrengthChange = onStrengthChange;
        this.onToggle = onToggle;
        this.onShowSymbols = onShowSymbols;
        this.onShowSpecial = onShowSpecial;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed, with its lowest bit or-ed in, goes through S.b_2.x; changedArg plays
        // no part.
        LoadingScreensKt.ShowListContent(state, windowSize, onSelectMode, onMinRangeChange, onMaxRangeChange, onStrengthChange,
                onToggle, onShowSymbols, onShowSpecial, modifier, (S.Composer) composer, S.b_2.x(this.changed | 1));
        return R3.m_2.a;
    }
}
