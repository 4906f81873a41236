/*
 * Emits one fixed piece of content, chosen by kind, when invoked with a composer and a changed
 * mask. Kind 9 passes the text "PIN" to O.T2.b, and kind 10 passes i4.a_2.y() to O.k0_2.b. Every
 * other kind emits nothing.
 */
package app.ui.compose3;

/**
 * PinScreenKt's composable blocks: kind 9 is the PIN field's label, kind 10 its error icon; kind 11 is
 * built but never shown and draws nothing. The same merged lambda class is also named LambdaContent
 * (kinds 3-6, the password screen's ComposeLambdas, which nothing shows: they draw nothing).
 */
public class ComposableBlock implements f4.e_2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        S.p_2 composerImpl = (S.p_2) composer;
        int changed = (Integer) changedArg;
        // composer.O decides the branch. Its second argument is false only when changed & 3 is 2,
        // as with changed = 2 or 6. A false result sends control to composerImpl.R() instead of
        // the switch.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 9:
                    O.T2.b("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    break;
                case 10:
                    O.k0_2.b(i4.a_2.y(), null, null, 0L, composerImpl, 48, 12);
                    break;
                default:
                    break;
            }
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
