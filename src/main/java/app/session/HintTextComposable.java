/*
 * Emits one text item through T2.b, choosing from variant and toggled which number is passed with
 * the composer to i4.a_2.c0. Variant 0 uses 2131820611 when toggled and 2131820817 otherwise. Any
 * other variant uses 2131820817 when toggled and 2131820610 otherwise. When composerImpl.O returns
 * false, R is called and nothing is emitted.
 */
package app.session;

import O.T2;

public final class HintTextComposable implements f4.e_2 {
    public final int variant;
    public final boolean toggled;

    public HintTextComposable(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.l_2 composer = (S.l_2) obj;
                    int changedBits = ((Integer) obj2).intValue();
                    // This is true unless the two low bits equal 2: changedBits 2 gives false,
                    // while 0, 1 or 3 give true. Bit 0 on its own is passed separately as force.
                    boolean shouldCompose = (changedBits & 3) != 2;
                    int force = changedBits & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        T2.b(i4.a_2.c0(this.toggled ? 2131820611 : 2131820817, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
            default:
                {
                    S.l_2 composer = (S.l_2) obj;
                    int changedBits = ((Integer) obj2).intValue();
                    boolean shouldCompose = (changedBits & 3) != 2;
                    int force = changedBits & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        T2.b(i4.a_2.c0(this.toggled ? 2131820817 : 2131820610, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
        }
    }
}
