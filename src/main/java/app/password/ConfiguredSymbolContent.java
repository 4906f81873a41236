package app.password;

import S.Composer;
import e0.Modifier;
import f4.Function2;
import kotlin.Unit;

public final class ConfiguredSymbolContent implements Function2 {

    public final boolean enabled;

    public final Function2 content;

    public final int changed;

    public final Modifier config;

    public final char symbol;

    public ConfiguredSymbolContent(char symbol, boolean enabled, Function2 content, Modifier config, int changed) {
        this.symbol = symbol;
        this.enabled = enabled;
        this.content = content;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 always sets the low bit of the stored changed value before updateChangedFlags,
        // so 6 becomes 7. The incoming Integer is only unboxed.
        int changedFlags = S.b_2.updateChangedFlags(this.changed | 1);
        ControlsKt.CharToggle(this.symbol, this.enabled, (f4.e_2) this.content, (e0.r_2) this.config, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
