/*
 * Renders screen arguments with a crossfade inside a Compose restart group. It folds whether args
 * and modifier changed into a flags word and skips the body when the composer reports nothing to
 * do. Otherwise it passes a remembered transition spec and a content lambda to the animation call,
 * then registers a restart lambda.
 */
package app.settings2;

import app.mapping.ArgumentMapper;
import app.mapping.ScreenContent;
import app.passphrase.ui.MultiCaseInvoker;
import app.ui.compose2.ScreenContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import result.BackResult;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import ui.Modifier;

/**
 * A [ScreenContent] that cross-fades between screens.
 */
public final class CrossfadeContent implements ScreenContent {
    public static final CrossfadeContent INSTANCE = new CrossfadeContent();

    @Override
    public final void render(immutable.FrozenList args, int argsImplKey, modifiers.ElementModifier modifier, bindings.ScreenBindings content, runtime.ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2016047514);
        // Bit 4 or 2 records whether args changed, and 256 or 128 whether modifier did. For
        // example, args changed, modifier unchanged and $changed 0 give 4 | 128 = 132.
        int changed = ($composer2.changed(args) ? 4 : 2) | $changed | ($composer2.changed(modifier) ? 256 : 128);
        // The mask 0x483 is 1155, and 132 & 1155 is 128, which is not 1154, so the body runs.
        if ($composer2.shouldExecute(changed & 1, (changed & 0x483) != 1154)) {
            // The transition spec is remembered across recompositions.
            Object transitionSpec = $composer2.rememberedValue();
            // EMPTY marks a new slot, so the first composition stores one ArgumentMapper(23) and
            // later passes reuse it.
            if (transitionSpec == ComposerDefaults.EMPTY) {
                transitionSpec = new ArgumentMapper(23);
                $composer2.updateRememberedValue(transitionSpec);
            }
            // changed >> 3 & 0x70 moves the modifier bits down (256 becomes 32), while changed &
            // 0xe keeps the args bits.
            androidx.compose.animation.a_2.a(args, modifier, (Function1) transitionSpec, null, "crossfade", null,
                    ComposableLambdaKt.composableLambda(1037099551, new MultiCaseInvoker(3, content), $composer2), $composer2, changed & 0xe | 0x186180 | changed >> 3 & 0x70);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This captures the original $changed rather than the computed flags, so a restart
            // repeats the call as it was made.
            endRestartGroup.updateScope = new ScreenContentLambda(this, args, argsImplKey, modifier, content, $changed, 4);
        }
    }
}
