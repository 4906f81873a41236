/*
 * Captures the arguments of one LabeledIconButton call and replays them when invoked with a
 * composer, returning Unit.
 */
package app.password;

import app.function.Function0;
import app.function.SuspendFunction2;
import app.modifier.Modifier;
import app.painter.PainterHolder;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ButtonContentLambda implements SuspendFunction2 {
    /**
     * Every field is final, so each call of invoke draws the button with the same label, callback,
     * painter and modifier.
     */
    public ButtonContentLambda(String label, Function0 onClick, PainterHolder painter, Modifier modifier, boolean enabled, int changed, int extra) {
        this.label = label;
        this.onClick = onClick;
        this.painter = painter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Here extra, not changed, gets bit 0 set and is run through updateChangedFlags. changed
        // goes to LabeledIconButton untouched, in the slot before the composer.
        int flags = ComposerKt.updateChangedFlags(this.extra | 1);
        ControlsKt.LabeledIconButton(this.label, this.onClick, this.painter, this.modifier, this.enabled, this.changed, composer, flags);
        return Unit.INSTANCE;
    }

    public final String label;
    public final Function0 onClick;
    public final PainterHolder painter;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int extra;
}
