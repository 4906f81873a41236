/*
 * Stores every argument of the list screen. When called with a composer, it passes them all
 * unchanged to LoadingScreensKt.ShowListContent. Only the composer and the stored flags come from
 * outside the stored fields, and the integer argument is checked but never used.
 */
package app.password.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.model.WindowSize;

public final class ScreenContent implements SuspendFunction2 {
    public final Function0 onShowSpecial;
    public final Function1 onMinRangeChange;
    public final Function1 onStrengthChange;
    public final Function1 onSelectMode;
    public final Function1 onMaxRangeChange;
    public final SuspendFunction2 onToggle;
    public final Function0 onShowSymbols;
    public final PasswordState state;
    public final Modifier modifier;
    public final WindowSize windowSize;
    /**
     * Change flags fixed at construction; invoke sets bit 0 on them and passes the result through
     * updateChangedFlags.
     */
    public final int flags;

    public ScreenContent(PasswordState state, WindowSize windowSize, Function1 onSelectMode, Function1 onMinRangeChange, Function1 onMaxRangeChange, Function1 onStrengthChange, SuspendFunction2 onToggle, Function0 onShowSymbols, Function0 onShowSpecial, Modifier modifier, int flags) {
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
        this.flags = flags;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // e.g. flags 0 become 1 and flags 6 become 7 before updateChangedFlags sees them.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);

        // Every stored field is passed in constructor order, followed by the composer and the
        // computed flags.
        LoadingScreensKt.ShowListContent(state, windowSize, onSelectMode, onMinRangeChange,
                onMaxRangeChange, onStrengthChange, onToggle, onShowSymbols, onShowSpecial, modifier, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
