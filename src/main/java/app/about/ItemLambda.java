/*
 * Item and content bodies for lists, buttons and animated rows, selected by kind. invoke casts the
 * scope argument and the two stored objects to the types the kind expects and composes one of
 * three bodies. Kind 0 builds one EmailContactText from the title and text arrays at $index, kind
 * 1 an icon, spacer and label, and kind 2 a state row.
 */
package app.about;

import layout.Spacers;
import layout.ButtonDefaults;

import material.IconComposables;
import material.AppText;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import lazy.ItemsScope;

import animation.VisibilityScope;

import widgets.StateViews;

import animstate.AnimatedContentState;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import painter.PainterHolder;

import theme.Dimens;

/**
 * Three item bodies selected by kind, which is fixed by the constructor used. The two Object
 * fields hold different types per kind.
 */
public final class ItemLambda implements Function3 {
    public final int kind;
    /**
     * Array position for kind 0. For kind 1 it goes to AppText.Text as an int argument, and for
     * kind 2 only whether it is zero matters.
     */
    public final int $index;
    public final Object second;
    public final Object first;

    public ItemLambda(int i, String[] titles, String[] texts) {
        this.kind = 0;
        this.$index = i;
        this.first = titles;
        this.second = texts;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                String[] titles = (String[]) this.first;
                String[] texts = (String[]) this.second;
                ItemsScope $this$item = (ItemsScope) $this$LazyColumn;
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    int i = this.$index;
                    // Item 0 gets no title, so EmailContactText skips the heading and divider for
                    // it. Other items need titles.length > $index, and every item needs
                    // texts.length > $index, or the lookup throws ArrayIndexOutOfBoundsException.
                    // Example: $index 2 shows titles[2] above texts[2].
                    String title = i == 0 ? null : titles[i];
                    String text = texts[i];
                    Intrinsics.checkNotNullExpressionValue(text, "get(...)");
                    // 384 sets bits 7 and 8, so with unchanged strings EmailContactText may skip
                    // its body.
                    AboutContent.EmailContactText(384, composerImpl,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), title, text);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PainterHolder painter = (PainterHolder) this.first;
                String label = (String) this.second;
                ButtonDefaults $this$Button = (ButtonDefaults) $this$LazyColumn;
                int $dirty2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Icon, then a gap of Dimens.Medium, then the label, in that order.
                    IconComposables.Icon(painter, (String) null, (Modifier) null, 0L, composerImpl, 48, 12);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Dimens.Medium));
                    AppText.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, this.$index, 0, null, composerImpl, 0, 0, 122878);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentState state = (AnimatedContentState) this.first;
                Function1 callback = (Function1) this.second;
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) $this$LazyColumn;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // This kind has no skip check: the state row is composed on every invocation, with
                // the second argument true for any nonzero $index.
                StateViews.stateRow(state, this.$index != 0, callback, null, false, (Composer) $composer, 0, 24);
                return Unit.INSTANCE;
            }
        }
    }

    public ItemLambda(PainterHolder painterHolder, String label, int i) {
        this.kind = 1;
        this.first = painterHolder;
        this.second = label;
        this.$index = i;
    }

    /**
     * Kind 2 stores $index only for that boolean; callback goes to stateRow as given.
     */
    public ItemLambda(AnimatedContentState animatedContentState, int i, Function1 callback) {
        this.kind = 2;
        this.first = animatedContentState;
        this.$index = i;
        this.second = callback;
    }
}
