/*
 * Restart block for modifier-only composables: kind 0 re-invokes AboutContent.LanguagePicker and
 * any other kind calls ControlsKt.LoadingIndicator, both with the stored modifier. The changed
 * value given to the constructor is not kept; fixed flags, 1 and 7, go through updateChangedFlags
 * instead.
 */
package app.about;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier;

import functions.SuspendFunction2;

import app.password.ControlsKt;

public final class ScreenLambda implements SuspendFunction2 {
    public final int kind;
    public final Modifier $modifier;

    public ScreenLambda(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                ((Number) obj).intValue();
                AboutContent.LanguagePicker(this.$modifier, $composer2, ComposerKt.updateChangedFlags(1));
                break;
            default:
                Composer $composer3 = (Composer) $composer;
                ((Number) obj).intValue();
                ControlsKt.LoadingIndicator(this.$modifier, $composer3, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
