// Stand-in for animation's AnimatedContent (obfuscated animation.a_2): animations jump to their end, so only
// the target state's content is on the screen, in a group keyed by the target (other content drops the old).
package androidx.compose.animation;

import ui.screen.ContentScope;
import ui.screen.Emit;

public final class a_2 {
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        // transitionSpec and label are ignored, whereas Compose keeps exiting content until its
        // transition ends.
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        Emit.group(composer, java.util.Objects.hashCode(key));
        Emit.content(composer, ContentScope.INSTANCE, targetState, content);
        Emit.endGroup(composer);
    }

    // togetherWith
    public static t.u_2 d(t.H_2 enter, t.I_2 exit) {
        return new t.u_2(enter, exit);
    }
}
