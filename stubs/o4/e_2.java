// Stand-in for an R8-merged class (obfuscated o4.e_2); this file holds its kotlin member I =
// kotlin.time.DurationKt.toDuration(int, DurationUnit), and its Compose members: a = Crossfade,
// K = Modifier.verticalScroll, z = rememberScrollState. Everything is on the screen, so scrolling is a no-op.
// As an instance it is androidx.biometric's BiometricPrompt.AuthenticationCallback: w = onAuthenticationError,
// x = onAuthenticationFailed, y = onAuthenticationSucceeded, each doing nothing unless overridden.
package o4;

import ui.screen.Emit;

public class e_2 {
    private static final Object SCROLL_STATE = new Object();

    public e_2(int kind) {
    }

    public void w(int errorCode, CharSequence errString) {
    }

    public void x() {
    }

    public void y(q.r_2 result) {
    }

    public static long I(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    // Crossfade: the animation jumps to its end, so only the target's content shows.
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Emit.group(composer, java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        Emit.endGroup(composer);
    }

    public static ui.screen.ModifierChain K(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return ui.screen.ModifierChain.of(modifier);
    }

    public static Object z(Object composer) {
        // Every caller gets one shared object, unlike rememberScrollState, which remembers a
        // separate ScrollState for each call site.
        return SCROLL_STATE;
    }
}
