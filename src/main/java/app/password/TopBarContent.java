/*
 * Content lambda for a top app bar row: it checks the row scope receiver, decides from the change
 * flags whether to run, and if so passes the overflow items, the expanded flag and the toggle
 * callback to ControlsKt.OverflowItems.
 */
package app.password;

import A.RowScope;
import S.Composer;
import S.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f4.Function0;
import f4.Function3;
import java.util.ArrayList;

public final class TopBarContent implements Function3 {

    public final boolean expanded;

    public final Function0 onToggleOverflow;

    public final ArrayList items;

    public TopBarContent(ArrayList items, boolean expanded, Function0 onToggleOverflow) {
        this.items = items;
        this.expanded = expanded;
        this.onToggleOverflow = onToggleOverflow;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With changed 16, (16 & 17) == 16 gives false and bit 1 is clear; with 17 both inputs are
        // true. If shouldExecute returns false, the group is skipped and no items are emitted.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ControlsKt.OverflowItems(this.items, this.expanded, this.onToggleOverflow, composerImpl, 3072);
        return Unit.INSTANCE;
    }
}
