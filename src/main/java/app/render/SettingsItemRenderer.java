/*
 * render() casts item to EntryRow for its title and each remaining argument to the type
 * LabeledSwitch expects, so an item that is not an EntryRow, or a mistyped argument, throws
 * ClassCastException.
 */
package app.render;

import app.password.ControlsKt;
import app.settings.EntryRow;
import app.settings.SettingsItem;

/**
 * ActionLambda's other kinds (no caller builds them): a settings row's switch, LabeledSwitch with the
 * row's title, the arguments in ActionLambda's order.
 */
public final class SettingsItemRenderer {
    public static void render(SettingsItem item, boolean checked, Object onValueChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ControlsKt.LabeledSwitch(((EntryRow) item).title, checked, (f4.c_2) onValueChange, (e0.r_2) modifier, enabled, (S.l_2) composer,
                changed, defaults);
    }
}
