/*
 * Runs a captured composable content in one of two ways: kind 0 invokes it directly unless the
 * composer can skip, and kind 1 passes it to AppTheme.apply.
 */
package app.drasafen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import theme.AppTheme;

/**
 * Runs the wrapped content directly (kind 0) or inside the app theme (kind 1).
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed by the choice of constructor: 0 for the one-argument constructor and 1 for the
     * two-argument one.
     */
    public final int kind;
    public final ComposableContent content;

    public ContentLambda(ComposableContent content) {
        kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        // Any kind other than 0 takes the themed branch.
        switch (currentKind) {
            case 0:
                {
                    int intValue = changed;
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i, z)) {
                        Integer noChanges = 0;
                        // The content is given 0 as its changed flags instead of the caller's
                        // value.
                        content.invoke(impl, noChanges);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 ignores the caller's flags and always calls AppTheme with flags from
                    // updateChangedFlags(7).
                    int flags = RuntimeHelpers.updateChangedFlags(7);
                    AppTheme.apply(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets kind 1, whatever int is passed.
     */
    public ContentLambda(ComposableContent content, int i) {
        kind = 1;
        this.content = content;
    }
}
