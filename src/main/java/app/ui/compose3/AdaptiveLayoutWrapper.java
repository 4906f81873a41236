package app.ui.compose3;

import app.model.WindowSize;

public final class AdaptiveLayoutWrapper implements f4.e_2 {
    public final Password config;
    public final WindowSize layoutMode;
    public final f4.c_2 onFirst;
    public final f4.c_2 onSecond;
    public final f4.c_2 onThird;
    public final f4.c_2 onFourth;
    public final f4.c_2 secondaryAction;
    public final f4.e_2 content;
    public final e0.r_2 modifier;
    public final int changed;

    public AdaptiveLayoutWrapper(Password password, WindowSize windowSize, f4.c_2 onFirst, f4.c_2 onSecond, f4.c_2 onThird, f4.c_2 onFourth, f4.c_2 secondaryAction, f4.e_2 content, e0.r_2 modifier, int changed) {
        this.config = password;
        this.layoutMode = windowSize;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-invokes PasswordRadioContentLarge with every captured argument, in the constructor's
     * order. obj must be the S.l_2 composer and obj2 is unused. The low bit of changed is set
     * before forwarding.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;

        int i = changed;
        PasswordScreens.PasswordRadioContentLarge(config, layoutMode, onFirst, onSecond, onThird, onFourth, secondaryAction, content, modifier, composer, S.b_2.x(i | 1));
        return R3.m_2.a;
    }
}
