/*
 * j maps kind to a string resource. If one is found and O agrees, it draws that string as text
 * through T2.b; otherwise it calls R and draws nothing.
 */
package components;

import O.T2;

/**
 * The settings dialogs' fixed texts (SettingsScreens' holders), chosen by kind: 13 the Change PIN
 * title, 14 the Use PIN title, 15 the Enter PIN title, 16 the Cancel button, 17 the wrong-PIN
 * supporting text, 18 the Current PIN label. No caller reads the holders of kinds 12 and 19 to 22,
 * so they show nothing.
 */
public final class StaticContent implements f4.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        S.p_2 composerImpl = (S.p_2) first;
        // second must be a boxed Integer; its low two bits feed the O check.
        int changed = (Integer) second;
        int id;
        switch (this.kind) {
            case 13:
                id = com.norralin.password.generator.R.string.change_pin;
                break;
            case 14:
                id = com.norralin.password.generator.R.string.use_pin;
                break;
            case 15:
                id = 2131820578;
                break;
            case 16:
                id = android.R.string.cancel;
                break;
            case 17:
                id = com.norralin.password.generator.R.string.wrong_pin;
                break;
            case 18:
                id = com.norralin.password.generator.R.string.current_pin;
                break;
            default:
                id = 0;
                break;
        }
        // id is tested first, so O is never asked for an unlisted kind. e.g. kind 16 with changed
        // 3 passes 1 and true to O, while changed 2 passes false.
        if (id != 0 && composerImpl.O(changed & 1, (changed & 3) != 2)) {
            T2.b(i4.a_2.c0(id, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
