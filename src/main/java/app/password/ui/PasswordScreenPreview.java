/*
 * Captures every argument of one ShowLoadingContainer call, including the modifier and two changed
 * masks, so that j can repeat the call later with whatever composer it is given. The integer
 * passed to j is only cast and is not used for the flags. The stored masks are recomputed from the
 * captured values on each call.
 */
package app.password.ui;

import app.model.WindowSize;

public final class PasswordScreenPreview implements f4.e_2 {
    public final PasswordState state;
    public final WindowSize windowSize;
    public final f4.c_2 onSelectMode;
    public final f4.c_2 onMinChange;
    public final f4.c_2 onMaxChange;
    public final f4.c_2 onStrengthChange;
    public final f4.e_2 onToggle;
    public final f4.e_2 onSymbolToggle;
    public final f4.e_2 onSpecialToggle;
    public final f4.c_2 onCopy;
    public final f4.a_2 onGenerate;
    public final e0.r_2 modifier;
    /**
     * changed and changedBits are fixed at construction and recomputed on every call, so repeated
     * calls pass identical flags.
     */
    public final int changed;
    public final int changedBits;

    public PasswordScreenPreview(PasswordState state, WindowSize windowSize, f4.c_2 onSelectMode, f4.c_2 onMinChange, f4.c_2 onMaxChange, f4.c_2 onStrengthChange, f4.e_2 onToggle, f4.e_2 onSymbolToggle, f4.e_2 onSpecialToggle, f4.c_2 onCopy, f4.a_2 onGenerate, e0.r_2 modifier, int changed, int changedBits) {
        this.state = state;
        this.windowSize = windowSize;
        this.onSelectMode = onSelectMode;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
        this.onStrengthChange = onStrengthChange;
        this.onToggle = onToggle;
        this.onSymbolToggle = onSymbolToggle;
        this.onSpecialToggle = onSpecialToggle;
        this.onCopy = onCopy;
        this.onGenerate = onGenerate;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first mask before it goes through S.b_2.x, while the second
        // mask goes through unchanged. For example, a stored changed of 6 is passed as 7.
        int changedFlags = S.b_2.x(this.changed | 1);
        int changedFlags1 = S.b_2.x(this.changedBits);
        // Every captured field is forwarded in the callee's parameter order, which differs from
        // this constructor's order after onToggle.
        LoadingScreensKt.ShowLoadingContainer(this.state, this.windowSize, this.onSelectMode, this.onMinChange, this.onMaxChange, this.onStrengthChange, this.onToggle, this.onSymbolToggle, this.onSpecialToggle, this.onCopy, this.onGenerate, this.modifier, composer, changedFlags, changedFlags1);
        return R3.m_2.a;
    }
}
