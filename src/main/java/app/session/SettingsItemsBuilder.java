/*
 * Builds the list of settings rows from a SettingsState snapshot, taking all text from the
 * provider's StringLookup. Rows are added in a fixed order: a font-scale button, colorize and
 * use-PIN switches, a conditional change-PIN button, a use-cache switch and a clear-cache button,
 * so the list holds five or six items. Each row carries its SettingKey, and each switch also
 * carries its current flag from settings. The filled list is passed to a.a_2.r and that result is
 * returned.
 */
package app.session;

import app.model.FontScale;
import app.preferences.SettingsState;
import app.settings.ButtonSettingItem;
import app.settings.SwitchSettingItem;
import app.strings.StringLookup;

public final class SettingsItemsBuilder extends X3.i_2 implements f4.e_2 {
    public final SettingsStateProvider provider;
    public final SettingsState settings;

    public SettingsItemsBuilder(SettingsStateProvider settingsStateProvider, SettingsState settingsState, V3.c_2 continuation) {
        super(2, continuation);
        this.provider = settingsStateProvider;
        this.settings = settingsState;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        SettingsStateProvider settingsStateProvider = this.provider;
        // The incoming object is ignored; the copy needs only provider and settings, which were
        // fixed when this instance was built.
        return new SettingsItemsBuilder(settingsStateProvider, this.settings, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is cast to x4.w_2 only to pass it to c, which ignores it, and the body then runs at
        // once.
        return ((SettingsItemsBuilder) c((V3.c_2) obj2, (x4.w_2) obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        int labelId;
        i4.a_2.d0(obj);
        T3.b_2 items = a.a_2.z();
        StringLookup stringLookup = this.provider.stringLookup;
        String fontScaleTitle = stringLookup.getString(2131820836);
        FontScale fontScale = this.settings.fontScale;
        // Picks the font-scale subtitle by ordinal 0 to 4; for example, ordinal 2 gives
        // 2131820624. Any other ordinal throws K0.e_2, so a new FontScale constant needs its own
        // branch here.
        int ordinal = fontScale.ordinal();
        if (ordinal == 0) {
            labelId = 2131820623;
        } else if (ordinal == 1) {
            labelId = 2131820650;
        } else if (ordinal == 2) {
            labelId = 2131820624;
        } else if (ordinal == 3) {
            labelId = 2131820854;
        } else {
            if (ordinal != 4) {
                throw new K0.e_2();
            }
            labelId = 2131820749;
        }
        items.add(new ButtonSettingItem(fontScaleTitle, stringLookup.getString(labelId), SettingKey.FontScale));
        items.add(new SwitchSettingItem(stringLookup.getString(2131820607), stringLookup.getString(2131820608), SettingKey.Colorize, this.settings.colorize));
        // The flag is read once and used both for the switch state and for the change-PIN
        // condition below.
        boolean usePin = this.settings.usePin;
        items.add(new SwitchSettingItem(stringLookup.getString(2131820874), stringLookup.getString(2131820875), SettingKey.UsePin, usePin));
        // Changing the PIN is only offered once a PIN exists and is in use.
        if (this.settings.pin.length() > 0 && usePin) {
            items.add(new ButtonSettingItem(stringLookup.getString(2131820597), null, SettingKey.ChangePin));
        }
        items.add(new SwitchSettingItem(stringLookup.getString(2131820618), stringLookup.getString(2131820619), SettingKey.UseCache, this.settings.useCache));
        items.add(new ButtonSettingItem(stringLookup.getString(2131820602), null, SettingKey.ClearCache));
        return a.a_2.r(items);
    }
}
