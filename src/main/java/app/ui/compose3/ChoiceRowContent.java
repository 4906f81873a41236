package app.ui.compose3;

public final class ChoiceRowContent implements f4.e_2 {
    public final Password config;
    public final boolean enabled;
    public final f4.c_2 onSelect;
    public final f4.e_2 content;
    public final e0.r_2 modifier;
    public final int changed;

    public ChoiceRowContent(Password password, boolean enabled, f4.c_2 onSelect, f4.e_2 content, e0.r_2 modifier, int changed) {
        this.config = password;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Called with the composer as obj; obj2 is ignored. The low bit of changed is always set
     * before the flags go to PasswordRadioContent.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;

        int i = changed;
        PasswordScreens.PasswordRadioContent(config, enabled, onSelect, content, modifier, composer, S.b_2.x(i | 1));
        return R3.m_2.a;
    }
}
