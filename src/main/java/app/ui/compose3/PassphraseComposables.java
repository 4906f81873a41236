/*
 * Keeps the label content in a static a0.d_2 with a fixed key, built once when the class loads. j
 * passes "Passphrase" to O.T2.b when composer.O returns true. O's second argument is false when
 * changed & 3 equals 2, as with changed = 2, and that path calls composer.R().
 */
package app.ui.compose3;

/**
 * The passphrase field's label.
 */
public final class PassphraseComposables implements f4.e_2 {
    public static final a0.d_2 fieldContent = new a0.d_2(-1305562871, new PassphraseComposables(), false);

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            O.T2.b("Passphrase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
