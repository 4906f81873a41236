/*
 * Composable body that shows a grid of toggleable characters. On first composition it copies one
 * of the state's character lists into a remembered SnapshotStateList, and later recompositions
 * reuse that copy instead of rereading the state. A remembered CharFlagToggler edits the copy and
 * forwards each toggle to content. CharGrid receives an immutable view of the copy, a column count
 * and the toggler. When the composer reports nothing to redo, the whole body is skipped.
 */
package app.password.ui;

import app.password.ControlsKt;
import collections.ImmutableList;
import kotlin.Unit;
import functions.SuspendFunction2;
import listutil.CollectionUtils;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import snapshots.SnapshotStateList;
import theme.Dimensions;
import app.model.WindowSize;

/**
 * Character grid section: kind 0 shows the state's symbol characters,
 * kind 1 its special characters.
 */
public final class ListSection implements SuspendFunction2 {
    /**
     * Callback given to each CharFlagToggler; when the composer sees it change, a new toggler is
     * built around it.
     */
    public final SuspendFunction2 content;
    public final int kind;
    public final PasswordState state;
    public final WindowSize windowSize;

    /**
     * Argument order picks the kind: this order gives kind 0, and the constructor below gives kind
     * 1.
     */
    public ListSection(WindowSize windowSize, SuspendFunction2 content, PasswordState state) {
        kind = 0;
        this.windowSize = windowSize;
        this.content = content;
        this.state = state;
    }

    public ListSection(PasswordState state, WindowSize windowSize,  SuspendFunction2 content) {
        kind = 1;
        this.state = state;
        this.windowSize = windowSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0:
                {
                    composer = (Composer) composerArg;
                    changedFlags = (Integer) changedArg;
                    int defaultSpan = 2;
                    // Low two bits equal to 2 mean unchanged: e.g. flags 2 gives changed false and
                    // flags 3 gives true, while bit 0 goes separately to shouldExecute.
                    boolean changed = (changedFlags & 3) != 2;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                        // rememberedValue, changed and updateRememberedValue walk the composer's
                        // slots in order, so these calls must keep the same sequence on every
                        // composition or values land in the wrong slot.
                        Object remembered = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // EMPTY appears only on the first composition, so the list is filled once
                        // from symbolsChars and later changes to that state are not picked up
                        // here.
                        if (remembered == empty) {
                            remembered = new SnapshotStateList();
                            ((SnapshotStateList) remembered).addAll(state.symbolsChars);
                            composerImpl.updateRememberedValue(remembered);
                        }

                        // A fresh immutable copy is taken on each recomposition, so the grid gets
                        // a fixed view of the current flags.
                        ImmutableList items = CollectionUtils.toImmutableList((SnapshotStateList) remembered);

                        WindowSize compact = WindowSize.Compact;
                        // Two columns on a Compact window, three on any other size.
                        int span = windowSize == compact ? defaultSpan : 3;
                        boolean contentChanged = composerImpl.changed(content);
                        Object toggler = composerImpl.rememberedValue();
                        // A toggler is rebuilt on the first run or when content changes; otherwise
                        // the remembered one, still bound to the same list, is reused.
                        if (contentChanged || toggler == empty) {
                            toggler = new CharFlagToggler((SnapshotStateList) remembered,
                                    content, 0);
                            composerImpl.updateRememberedValue(toggler);
                        }
                        SuspendFunction2 onToggle = (SuspendFunction2) toggler;

                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                        ControlsKt.CharGrid((r4.b_2) items, span, onToggle,
                                androidx.compose.foundation.layout.a_2.h(modifier, Dimensions.spacing), composerImpl, 3072);
                    } else {
                        // Nothing to redo: jumps past this group and keeps what was composed
                        // before.
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    composer = (Composer) composerArg;
                    changedFlags = (Integer) changedArg;
                    int defaultSpan = 2;
                    boolean changed = (changedFlags & 3) != 2;

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                        Object remembered = composerImpl.rememberedValue();
                        PasswordState passwordState = state;
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // Same one-time fill as kind 0, here taken from specialChars, so later
                        // changes to that list are not reflected either.
                        if (remembered == empty) {
                            remembered = new SnapshotStateList();
                            ImmutableList list = passwordState.specialChars;
                            ((SnapshotStateList) remembered).addAll(list);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // As for the symbols, the grid shows the toggled list.
                        ImmutableList items = CollectionUtils.toImmutableList((SnapshotStateList) remembered);

                        WindowSize compact = WindowSize.Compact;
                        int span = windowSize == compact ? defaultSpan : 3;
                        boolean contentChanged = composerImpl.changed(content);
                        Object toggler = composerImpl.rememberedValue();
                        if (contentChanged || toggler == empty) {
                            // Kind 1 is passed on, but CharFlagToggler runs the same steps for
                            // every kind.
                            toggler = new CharFlagToggler((SnapshotStateList) remembered,
                                    content, 1);
                            composerImpl.updateRememberedValue(toggler);
                        }
                        SuspendFunction2 onToggle = (SuspendFunction2) toggler;

                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                        ControlsKt.CharGrid((r4.b_2) items, span, onToggle,
                                androidx.compose.foundation.layout.a_2.h(modifier, Dimensions.spacing), composerImpl, 3072);
                    } else {
                        // Skips the group as in kind 0, leaving the earlier composition in place.
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
