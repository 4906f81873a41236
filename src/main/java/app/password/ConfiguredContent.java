package app.password;

import S.Composer;
import e0.Modifier;
import f4.Function2;
import kotlin.Unit;

public final class ConfiguredContent implements Function2 {

    public final boolean enabled;

    public final int flags;

    public final Modifier config;

    public ConfiguredContent(int flags, Modifier config, boolean enabled, int changed) {
        this.flags = flags;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only unboxed. The flags passed on always come from the constant
        // 49, whatever the caller sent.
        int changedFlags = S.b_2.updateChangedFlags(49);
        ControlsKt.PercentageBar(this.flags, this.config, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
