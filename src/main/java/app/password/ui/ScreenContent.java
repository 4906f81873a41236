package app.password.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.model.WindowSize;

/**
 * Re-runs ShowListContent with the captured arguments when invoked with a composer, so each call
 * draws the same screen.
 */
public final class ScreenContent implements SuspendFunction2 {
    public final Function0 footer;
    public final Function1 onFilter;
    public final Function1 onRefresh;
    public final Function1 onSelect;
    public final Function1 onSort;
    public final SuspendFunction2 content;
    public final Function0 header;
    public final PasswordState state;
    public final Modifier modifier;
    public final WindowSize mode;
    public final int flags;

    public ScreenContent(PasswordState passwordState, WindowSize windowSize, Function1 onSelect, Function1 onFilter, Function1 onSort, Function1 onRefresh, SuspendFunction2 suspendFunction2, Function0 header, Function0 footer, Modifier modifier, int i) {
        this.state = passwordState;
        this.mode = windowSize;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRefresh = onRefresh;
        this.content = suspendFunction2;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The lowest bit is always set on the captured flags before they are passed on, whatever
        // value was stored.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);

        LoadingScreensKt.ShowListContent(state, mode, onSelect, onFilter,
                onSort, onRefresh, content, header, footer, modifier, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
