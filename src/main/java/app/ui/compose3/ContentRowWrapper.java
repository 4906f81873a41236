package app.ui.compose3;

public final class ContentRowWrapper implements f4.e_2 {
    public final Password config;
    public final f4.c_2 leading;
    public final f4.c_2 trailing;
    public final f4.c_2 action;
    public final f4.c_2 dismiss;
    public final e0.r_2 modifier;
    public final int changed;

    public ContentRowWrapper(Password password, f4.c_2 leading, f4.c_2 trailing, f4.c_2 action, f4.c_2 dismiss, e0.r_2 modifier, int changed) {
        this.config = password;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-invokes RowContent with the captured arguments. obj must be an S.l_2 and obj2 is unused.
     * The low bit of changed is forced to 1 before it is passed on.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;

        int i = changed;
        PasswordScreens.RowContent(config, leading, trailing, action, dismiss, modifier, composer, S.b_2.x(i | 1));
        return R3.m_2.a;
    }
}
