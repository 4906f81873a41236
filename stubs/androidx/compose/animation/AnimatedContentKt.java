// Stand-in for animation's Transition.AnimatedContent: the transition's target content only, in a group keyed
// by the content key of the target (animations end at once).
package androidx.compose.animation;

import ui.screen.ContentScope;
import ui.screen.Emit;

public final class AnimatedContentKt {
    public static void AnimatedContent(transition.Transition transition, androidx.compose.ui.Modifier modifier,
            Object transitionSpec, Object contentAlignment, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        // Only the target is composed, whereas Compose also keeps exiting content during the
        // transition.
        Object target = transition.targetState.getValue();
        Object key = contentKey == null ? target : ((kotlin.jvm.functions.Function1) contentKey).invoke(target);
        Emit.group(composer, java.util.Objects.hashCode(key));
        Emit.content(composer, ContentScope.INSTANCE, target, content);
        Emit.endGroup(composer);
    }
}
