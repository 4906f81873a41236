/*
 * A composable that, when shared transitions are available, registers its key with the visibility
 * scope in a remembered scope and provides that scope to its content; otherwise it just runs the
 * content. It follows the restart-group protocol: it works out which arguments changed, skips the
 * body if none did, and leaves a ComposeLambda that reruns it with the same arguments.
 */
package ui.transition;

import animation.VisibilityScope;

import compose.Composer;

import compose.ComposerDefaults;

import compose.ComposerImpl;

import compose.ComposerKt;

import compose.ProvidableValue;

import compose.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableContent;

import lambda.ComposableLambdaKt;

import providers.DefaultFactory;

import providers.ScopedContent;

public abstract class SharedTransitionKt {

    /**
     * Holds the current SharedElementTransitionScopeImpl for nested content; SharedElement reads
     * it as the parent and provides its own scope in its place.
     */
    public static final ProvidableValue localScope;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(12);
        localScope = new ProvidableValue(defaultFactory);
    }

    public static final void SharedElement(
            SharedElementKey key, VisibilityScope animatedVisibilityScope,
            ComposableContent content, S.l_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1696759399);
        int dirty;
        // Two bits per argument record changed (4, 32, 256) or unchanged (2, 16, 128) when the
        // caller left them unset; bit 8 makes key use changedInstance instead of changed.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(key) : composerImpl.changedInstance(key)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(animatedVisibilityScope) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 146 is the three unchanged bits together; with bit 1 clear, dirty masked by 147 equal to
        // 146 means no argument changed and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (composerImpl.consume(SharedElementTransitions.localAvailability) == Availability.Available) {
                composerImpl.startReplaceGroup(-688853553);
                ProvidableValue localSharedTransitionScope = localScope;
                SharedElementTransitionScopeImpl parentScope = (SharedElementTransitionScopeImpl) composerImpl.consume(localSharedTransitionScope);
                boolean parentChanged = composerImpl.changed(parentScope);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new scope is built on first composition or when the parent scope changes;
                // otherwise the remembered one is reused.
                if (parentChanged || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new SharedElementTransitionScopeImpl(parentScope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                SharedElementTransitionScopeImpl target = (SharedElementTransitionScopeImpl) rememberedValue;
                target.getClass();
                // Registering on every recomposition keeps the entry for key set to the latest
                // visibility scope.
                target.sharedElementMap.put(key, animatedVisibilityScope);
                ComposableContent scopedContent = ComposableLambdaKt.rememberComposableLambda(-1317026700, new ScopedContent(1, content, target), composerImpl);
                ComposerKt.provideLocal(localSharedTransitionScope.provides(target), scopedContent, composerImpl, 56);
            } else {
                composerImpl.startReplaceGroup(-688545134);
                // No scope is passed; (dirty >> 3) & 112 moves content's bits 128 and 256 down to
                // 16 and 32.
                content.invoke(null, composerImpl, (dirty >> 3) & 112 | 6);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reruns with the original flags, not dirty.
            endRestartGroup.block = new ComposeLambda(key, animatedVisibilityScope, content, flags, 0);
        }
    }
}
