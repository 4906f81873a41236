/*
 * Captures a character, its checked state, a toggle callback and a modifier, and on invoke passes
 * them with a Composer to ControlsKt.CharToggle.
 */
package app.password;

import S.Composer;
import e0.Modifier;
import f4.Function2;
import kotlin.Unit;

public final class ConfiguredSymbolContent implements Function2 {

    public final boolean checked;

    public final Function2 onCharToggle;

    public final int changed;

    public final Modifier modifier;

    public final char symbol;

    public ConfiguredSymbolContent(char symbol, boolean checked, Function2 onCharToggle, Modifier modifier, int changed) {
        this.symbol = symbol;
        this.checked = checked;
        this.onCharToggle = onCharToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the stored changed value with bit 1 forced on; the Integer argument is
        // ignored.
        int changedFlags = S.b_2.updateChangedFlags(this.changed | 1);
        // The callback and modifier are narrowed by cast here, so objects of other types fail with
        // ClassCastException only when invoked.
        ControlsKt.CharToggle(this.symbol, this.checked, (f4.e_2) this.onCharToggle, (e0.r_2) this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
