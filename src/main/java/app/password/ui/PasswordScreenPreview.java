package app.password.ui;

import app.model.WindowSize;

/**
 * Keeps every argument of one ShowLoadingContainer call so that call can be made again with a
 * given composer.
 */
public final class PasswordScreenPreview implements f4.e_2 {
    public final PasswordState state;
    public final WindowSize layout;
    public final f4.c_2 onPasswordChange;
    public final f4.c_2 onCopy;
    public final f4.c_2 onGenerate;
    public final f4.c_2 onMaxChange;
    public final f4.e_2 onToggle;
    public final f4.e_2 onLengthChange;
    public final f4.e_2 onStrengthChange;
    public final f4.c_2 onMinChange;
    public final f4.a_2 onSymbolsChange;
    public final e0.r_2 modifier;
    public final int changed;
    public final int changedBits;

    public PasswordScreenPreview(PasswordState state, WindowSize layout, f4.c_2 onPasswordChange, f4.c_2 onCopy, f4.c_2 onGenerate, f4.c_2 onMaxChange, f4.e_2 onToggle, f4.e_2 onLengthChange, f4.e_2 onStrengthChange, f4.c_2 onMinChange, f4.a_2 onSymbolsChange, e0.r_2 modifier, int changed, int changedBits) {
        this.state = state;
        this.layout = layout;
        this.onPasswordChange = onPasswordChange;
        this.onCopy = onCopy;
        this.onGenerate = onGenerate;
        this.onMaxChange = onMaxChange;
        this.onToggle = onToggle;
        this.onLengthChange = onLengthChange;
        this.onStrengthChange = onStrengthChange;
        this.onMinChange = onMinChange;
        this.onSymbolsChange = onSymbolsChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Integer) obj2).getClass();
        // "| 1" always sets bit 0 of changed; for example, 6 becomes 7. changedBits is passed
        // through S.b_2.x unchanged.
        int changedFlags = S.b_2.x(this.changed | 1);
        int changedFlags1 = S.b_2.x(this.changedBits);
        LoadingScreensKt.ShowLoadingContainer(this.state, this.layout, this.onPasswordChange, this.onCopy, this.onGenerate, this.onMaxChange, this.onToggle, this.onLengthChange, this.onStrengthChange, this.onMinChange, this.onSymbolsChange, this.modifier, composer, changedFlags, changedFlags1);
        return R3.m_2.a;
    }
}
