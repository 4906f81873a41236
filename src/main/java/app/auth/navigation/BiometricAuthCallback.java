/*
 * Turns the outcomes reported through the o4.e_2 hooks w, x and y into effects: w reports the
 * error text to callback, x reports null, and y marks the lock unlocked and pops the navigator.
 */
package app.auth.navigation;

import A4.a0_2;

import com.norralin.password.generator.feature.main.MainActivity;

import lock.LockManager;
import lock.LockState;

public class BiometricAuthCallback extends o4.e_2 {
    public final MainActivity activity;
    public final f4.c_2 callback;
    public final J3.c_2 navigator;

    public BiometricAuthCallback(MainActivity mainActivity, f4.c_2 callback, J3.c_2 navigator) {
        super(0);
        this.activity = mainActivity;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final void w(int errorCode, CharSequence errString) {
        g4.j.e(errString, "errString");
        // Codes listed in the activity's ignoredErrorCodes end here, so callback hears nothing of
        // them.
        if (this.activity.ignoredErrorCodes.contains(errorCode)) {
            return;
        }
        this.callback.k(errString.toString());
    }

    @Override
    public final void x() {
        this.callback.k(null);
    }

    @Override
    public final void y(q.r_2 result) {
        g4.j.e(result, "result");
        LockManager lockManager = this.activity.lockManager;
        // While the activity's lockManager is null, g4.j.i and throw null stop y before the state
        // changes or the navigator pops.
        if (lockManager == null) {
            g4.j.i("lockManager");
            throw null;
        }
        a0_2 state = lockManager.state;
        state.getClass();
        state.g(null, LockState.Unlocked);
        this.navigator.pop();
    }
}
