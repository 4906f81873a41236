/*
 * When run, adds the record's key to the shared set in mode 0 and removes it in any other mode,
 * then returns the unit constant; two instances with the same set and record can undo each other.
 */
package app.drasafen;

import app.mapping.BackStackEntry;
import app.mapping.ScreenRecord;
import java.util.Set;

public final class RegistryEffect implements f4.a_2 {
    public final int mode;
    public final Set keys;
    public final BackStackEntry record;

    public RegistryEffect(Set keys, BackStackEntry backStackEntry, int n) {
        this.mode = n;
        this.keys = keys;
        this.record = backStackEntry;
    }

    @Override
    public final Object b() {
        int registerMode = this.mode;
        String key = ((ScreenRecord) this.record).key;
        switch (registerMode) {
            case 0:
                this.keys.add(key);
                break;
            default:
                this.keys.remove(key);
                break;
        }
        return R3.m_2.a;
    }
}
