/*
 * Defers one of two composable calls until a composer arrives. Kind 0 draws a CountSelector from a
 * String, a modifier and a ColorState, and kind 1 draws an InfoCard from a modifier, a content
 * lambda and InfoData. The Object fields value and state change type with kind, which only the
 * constructor sets.
 */
package app.password;

import app.function.SuspendFunction2;
import app.info.InfoData;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ContentLambda implements SuspendFunction2 {
    /**
     * Sets kind 0, so value holds a String and state holds a ColorState.
     */
    public ContentLambda(String value, Modifier modifier, ColorState state, int changed, int extra) {
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * Sets kind 1, so value holds the content lambda and state holds the InfoData.
     */
    public ContentLambda(Modifier modifier, SuspendFunction2 content, InfoData data, int changed, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = content;
        this.state = data;
        this.changed = changed;
        this.extra = extra;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // For kind 0, extra gets bit 0 and becomes the flags. In the kind 1 branch the
                // roles swap: changed gets bit 0, and extra is passed as the last argument.
                int flags = ComposerKt.updateChangedFlags(extra | 1);
                ControlsKt.CountSelector((String)value, modifier, (ColorState)state, changed, composer, flags);
                break;
            }

            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ControlsKt.InfoCard(modifier, (SuspendFunction2)value, (InfoData)this.state, composer, flags, extra);
                break;
            }

        }
        return Unit.INSTANCE;
    }

    public final int changed;
    public final int extra;
    
    public final Object value;
    
    public final Modifier modifier;
    
    public final Object state;

    public final int kind;
}
