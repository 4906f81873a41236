/*
 * Holds ShowLoadingContainer's twelve inputs and its two flag words, so that invoke can run the
 * same call again on the composer it receives. Its second argument is ignored. Unlike
 * ListContentRestarter, it carries copy and generate callbacks and separate symbol and special
 * toggles, and it stores two flag words instead of one.
 */
package app.password.ui;

import app.model.WindowSize;

/**
 * Restart lambda of LoadingScreensKt.ShowLoadingContainer.
 */
public final class LoadingContainerRestarter implements f4.Function2 {
    public final PasswordState state;
    public final WindowSize windowSize;
    public final app.function.Function1 onSelectMode;
    public final app.function.Function1 onMinChange;
    public final app.function.Function1 onMaxChange;
    public final app.function.Function1 onStrengthChange;
    public final f4.Function2 onToggle;
    public final f4.Function2 onSymbolToggle;
    public final f4.Function2 onSpecialToggle;
    public final app.function.Function1 onCopy;
    public final f4.Function0 onGenerate;
    public final e0.Modifier modifier;
    /**
     * The first flag word; it alone gets the lowest bit set on the repeat call.
     */
    public final int changed;
    /**
     * The second flag word, passed on without change.
     */
    public final int changed1;

    public LoadingContainerRestarter(PasswordState state, WindowSize windowSize, app.function.Function1 onSelectMode, app.function.Function1 onMinChange,
            app.function.Function1 onMaxChange, app.function.Function1 onStrengthChange, f4.Function2 onToggle, f4.Function2 onSymbolToggle,
            f4.Function2 onSpecialToggle, app.function.Function1 onCopy, f4.Function0 onGenerate, e0.Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.windowSize = windowSize;
        this.onSelectMode = onSelectMode;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
        this.onStrengthChange = onStrengthChange;
        this.onToggle = onToggle;
        this.onSymbolToggle = onSymbolToggle;
        this.onSpecialToggle = onSpecialToggle;
        this.onCopy = onCopy;
        this.onGenerate = onGenerate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 1 or-ed in while changed1 goes to S.b_2.x as stored, so the two must
        // not be swapped.
        LoadingScreensKt.ShowLoadingContainer(state, windowSize, onSelectMode, onMinChange, onMaxChange, onStrengthChange, onToggle,
                onSymbolToggle, onSpecialToggle, onCopy, onGenerate, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1),
                S.b_2.x(this.changed1));
        return R3.m_2.a;
    }
}
