/*
 * Recomposes one of two settings options with the arguments captured at its last composition,
 * choosing the function by kind.
 */
package app.drasafen;

import app.model.ContrastUi;
import app.session.SettingsScreens;

import settings.Theme;

/**
 * Restarts of SettingsScreens.SettingOptionColumn (kind 10) and ThemeOption (kind 11).
 */
public final class RestartLambda implements f4.e_2 {
    public final Object selected;
    public final f4.c_2 onSelect;
    public final e0.r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object selected, f4.c_2 onSelect, e0.r_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Every kind except 10 goes to ThemeOption, so selected must then be a Theme or the cast
        // fails.
        if (kind == 10) {
            // The captured changed, with bit 0 set, goes through S.b_2.x, so 4 goes in as 5; the
            // flags argument is ignored.
            SettingsScreens.SettingOptionColumn((ContrastUi) selected, onSelect, modifier, (S.l_2) composer, S.b_2.x(changed | 1));
        } else {
            SettingsScreens.ThemeOption((Theme) selected, onSelect, modifier, (S.l_2) composer, S.b_2.x(changed | 1));
        }
        return R3.m_2.a;
    }
}
