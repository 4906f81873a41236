/*
 * Holds a percent, a modifier and an enabled flag and, when invoked with a Composer, calls
 * ControlsKt.PercentageBar with them.
 */
package app.password;

import S.Composer;
import e0.Modifier;
import f4.Function2;
import kotlin.Unit;

public final class ConfiguredContent implements Function2 {

    public final boolean enabled;

    public final int percent;

    public final Modifier modifier;

    public ConfiguredContent(int percent, Modifier modifier, boolean enabled, int changed) {
        this.percent = percent;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = S.b_2.updateChangedFlags(49);
        ControlsKt.PercentageBar(this.percent, this.modifier, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
