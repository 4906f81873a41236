/*
 * j picks what to draw by kind: 23 gives a fixed text, and every other kind, not only 24, takes
 * the icon branch.
 */
package app.shared;

/**
 * The strength checker's fixed field contents, by kind: 23 the text field's label (its resource is
 * unknown; worded apart from the "Password" tab), 24 the clear button's icon (the button itself is
 * StateContent kind 1).
 */
public final class CachedLambda implements f4.e_2 {
    public final int kind;

    public CachedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        S.p_2 composerImpl = (S.p_2) first;
        int changed = (Integer) second;
        // O gets changed's low bit and whether its low two bits differ from 2, so changed 2 passes
        // false and 3 passes true. On false, only R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 23) {
                O.T2.b("Password to check", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 131070);
            } else {
                O.k0_2.a(a.a_2.Y(2131230867, composerImpl), i4.a_2.c0(2131820601, composerImpl), null, 0L, composerImpl, 0, 12);
            }
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
