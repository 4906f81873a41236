package app.session;

/**
 * SettingsScreens.errorIcon's content: the error icon the PIN fields show while the two PINs differ.
 */
public final class ErrorIconContent implements f4.e_2 {

    @Override
    public final Object j(Object first, Object second) {
        S.p_2 composerImpl = (S.p_2) first;
        int changed = (Integer) second;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            O.k0_2.b(new ui.screen.Picture("error"), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
