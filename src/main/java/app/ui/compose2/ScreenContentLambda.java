/*
 * Restarts one of two composables from captured arguments. invoke passes the stored values, plus
 * the composer it receives, to the function chosen by kind. The six-argument constructor serves
 * kind 1 and leaves content null. The seven-argument one boxes key into third and fills content
 * for kind 4. Any other kind fails with IllegalStateException when invoked, not when constructed.
 */
package app.ui.compose2;

import app.password.ui.LoadingScreensKt;
import app.password.ui.PasswordState;

/**
 * Restart lambdas of several screens (R8 group); kind picks the composable re-invoked. Kind 1:
 * LoadingScreensKt.ShowLoadingContent(state, onCopy, onGenerate, modifier). Kind 4: a navigation
 * decoration's render(args, backStackDepth, modifier, content), e.g. CrossfadeContent's.
 */
public final class ScreenContentLambda implements f4.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object content;

    public ScreenContentLambda(Object first, Object second, Object third, Object modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = null;
    }

    /**
     * The int key is autoboxed into third, and case 4 unboxes it again with an Integer cast.
     */
    public ScreenContentLambda(Object first, Object second, int key, Object modifier, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = key;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both calls get S.b_2.x of the stored changed with bit 0 forced on, worked out once
        // before the switch. For example, changed = 6 becomes 7 before S.b_2.x.
        int flags = S.b_2.x(this.changed | 1);
        switch (kind) {
            case 1:
                LoadingScreensKt.ShowLoadingContent((PasswordState) first, (f4.Function1) second, (f4.Function0) third,
                        (e0.Modifier) modifier, (S.Composer) composer, flags);
                return R3.m_2.a;
            // Kind 4 reads content, so it needs the seven-argument constructor. The other
            // constructor leaves content null, and render would receive that null.
            case 4:
                ((app.mapping.ScreenContent) first).render((immutable.FrozenList) second, (Integer) third,
                        (modifiers.ElementModifier) modifier, (bindings.ScreenBindings) content, (runtime.ComposeScope) composer, flags);
                return R3.m_2.a;
            default:
                // The other kind (2: PinScreenKt) belongs to its screen.
                throw new IllegalStateException("ScreenContentLambda kind " + kind);
        }
    }
}
