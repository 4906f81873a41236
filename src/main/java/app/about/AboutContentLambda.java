/*
 * Restart block for AboutContent. It keeps the callback, modifier, changed flags and defaults from
 * the call that registered it. When invoked with a composer, it calls AboutContent again with
 * those values and bit 0 of the changed flags set.
 */
package app.about;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier;

import functions.Function0;
import functions.SuspendFunction2;

public final class AboutContentLambda implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onPrivacyPolicyClick;

    public AboutContentLambda(Function0 onPrivacyPolicyClick, Modifier modifier, int changed, int defaults) {
        this.$onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer $composer = (Composer) composer;
        ((Number) obj).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        AboutContent.AboutContent(this.$onPrivacyPolicyClick, this.$modifier, $composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
