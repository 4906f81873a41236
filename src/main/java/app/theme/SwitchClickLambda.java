/*
 * checked is captured when the lambda is built, so b always sends its opposite, even if the switch
 * has changed since.
 */
package app.theme;

/**
 * A click on a labelled switch's row (kind 1, ControlsKt.LabeledSwitch) flips the switch.
 */
public final class SwitchClickLambda implements f4.a_2 {
    public final int kind;
    public final f4.c_2 onCheckedChange;
    public final boolean checked;

    public SwitchClickLambda(int kind, f4.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        // For checked true this sends false, and the reverse.
        onCheckedChange.k(!checked);
        return R3.m_2.a;
    }
}
