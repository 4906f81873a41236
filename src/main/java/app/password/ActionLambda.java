/*
 * Defers drawing of one labeled control until a composer is supplied. The constructor captures
 * every argument, and invoke later picks a renderer by kind and passes the stored values on with
 * refreshed change flags. Kind 0 draws a LabeledSwitch from a String label, and any other kind
 * hands a SettingsItem to SettingsItemRenderer.
 */
package app.password;

import app.function.Function1;
import app.function.SuspendFunction2;
import app.modifier.Modifier;
import app.render.SettingsItemRenderer;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.settings.SettingsItem;

public final class ActionLambda implements SuspendFunction2 {
    /**
     * item must match kind: a String for 0 and a SettingsItem otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public ActionLambda(Object item, boolean enabled, Function1 onValueChange, Modifier modifier, boolean checked, int changed, int extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.extra = extra;
    }


    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String label = (String)item;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 of the captured changed flags is set before updateChangedFlags runs. The
                // changedArg passed in is only unboxed, and its value is not used.
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                ControlsKt.LabeledSwitch(label, enabled, (f4.c_2) onValueChange, (e0.r_2) modifier, checked, composer, flags, extra);
                break;
            }

            // Every kind except 0 ends here, so kind 1 and kind 5 both render a SettingsItem.
            default: {
                SettingsItem settingsItem = (SettingsItem)item;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                SettingsItemRenderer.render(settingsItem, enabled, onValueChange, modifier, checked, composer, flags, extra);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int changed;
    
    public final Object item;
    
    public final int kind;
    
    public final Function1 onValueChange;
    
    public final int extra;
    
    public final boolean enabled;
    
    public final Modifier modifier;
    public final boolean checked;
}
