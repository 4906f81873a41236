/*
 * Restart block for two composables that take a title string, a body string and a modifier: kind 0
 * re-invokes AboutContent.EmailContactText and kind 1 ControlsKt.TitledText. The constructor
 * chosen, told apart by parameter order, fixes the kind. The changed argument is not stored; each
 * call passes a fixed flag value through updateChangedFlags.
 */
package app.about;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.password.ControlsKt;

import modifier.Modifier;

import functions.SuspendFunction2;

public final class EmailLinkLambda implements SuspendFunction2 {
    public final int kind;
    public final String $email;
    public final Modifier $modifier;
    public final String $text;

    public EmailLinkLambda(String email, Modifier modifier, String text, int changed) {
        this.kind = 1;
        this.$email = email;
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                ((Number) obj).intValue();
                // 385 is 384, the flags ItemLambda uses, plus bit 0.
                AboutContent.EmailContactText(ComposerKt.updateChangedFlags(385), $composer2, this.$modifier, this.$email, this.$text);
                break;
            default:
                Composer $composer3 = (Composer) $composer;
                ((Number) obj).intValue();
                ControlsKt.TitledText(ComposerKt.updateChangedFlags(49), $composer3, this.$modifier, this.$email, this.$text);
                break;
        }
        return Unit.INSTANCE;
    }

    public EmailLinkLambda(String email, String text, Modifier modifier, int changed) {
        this.kind = 0;
        this.$email = email;
        this.$text = text;
        this.$modifier = modifier;
    }
}
