/*
 * Composable lock screen content built as three nested levels chosen by kind. Level 0 passes the
 * activity's circuit to E3.f.a, level 1 keeps one H3.i_2 across recompositions for w0.c_2.a, and
 * level 2 calls AuthNavigation.AuthRoot with the view model and a reference to the activity's
 * showBiometricPrompt. Each level wraps a new instance of the next with the same view model and
 * activity, and each returns the unit value.
 */
package app.auth.navigation;

import S.B_2;
import S.V_2;

import com.norralin.password.generator.feature.main.MainActivity;

public final class LockScreenContent implements f4.e_2 {
    public final int kind;
    public final ThemeViewModel $viewModel;
    public final MainActivity $activity;

    /**
     * Arguments come view model first here, but activity first in the two-argument constructor
     * below.
     */
    public LockScreenContent(ThemeViewModel themeViewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.$viewModel = themeViewModel;
        this.$activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        MainActivity mainActivity = this.$activity;
        V_2 empty = S.k.a;
        R3.m_2 unitResult = R3.m_2.a;
        ThemeViewModel themeViewModel = this.$viewModel;
        switch (kind) {
            case 0: {
                S.l_2 composer = (S.l_2) obj;
                int changed = (Integer) obj2;
                int marker = MainActivity.initFlag;
                boolean shouldCompose = (changed & 3) != 2 ? true : false;
                int forceFlag = changed & 1;
                S.p_2 composerImpl = (S.p_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    E3.b_2 circuit = mainActivity.circuit;
                    // circuit is assigned on the activity after construction; while it is null,
                    // g4.j.i and throw null end the call.
                    if (circuit == null) {
                        g4.j.i("circuit");
                        throw null;
                    }
                    E3.f.a(circuit, null, a0.j.d(1160413168, new LockScreenContent(themeViewModel, mainActivity, 1), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.R();
                }
                return unitResult;
            }
            case 1: {
                S.l_2 composer = (S.l_2) obj;
                int changed = (Integer) obj2;
                int marker = MainActivity.initFlag;
                boolean shouldCompose = (changed & 3) != 2 ? true : false;
                int forceFlag = 1 & changed;
                S.p_2 composerImpl = (S.p_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    B_2 overlayLocal = H3.j.a;
                    Object remembered = composerImpl.J();
                    // J() returns the stored slot value, or the S.k.a marker on first composition;
                    // only then is a new H3.i_2 made and stored with i0, so later passes reuse the
                    // same one.
                    if (remembered == empty) {
                        remembered = new H3.i_2();
                        composerImpl.i0(remembered);
                    }
                    w0.c_2.a(null, (H3.i_2) remembered, a0.j.d(1238580709, new LockScreenContent(themeViewModel, mainActivity, 2), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.R();
                }
                return unitResult;
            }
            default: {
                S.l_2 composer = (S.l_2) obj;
                int changed = (Integer) obj2;
                int marker = MainActivity.initFlag;
                boolean shouldCompose = (changed & 3) != 2 ? true : false;
                int forceFlag = changed & 1;
                S.p_2 composerImpl = (S.p_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    MainActivity activity = this.$activity;
                    // h(activity) reports a change of activity since the last pass; that, or an
                    // empty slot, rebuilds the reference so it stays bound to the current
                    // activity.
                    boolean h = composerImpl.h(activity);
                    Object remembered = composerImpl.J();
                    if (h || remembered == empty) {
                        // Per the signature string, showBiometricPrompt takes a Navigator and a
                        // one-argument function, matching the two-argument f4.e_2 that AuthRoot
                        // receives.
                        E3.n_2 reference = new E3.n_2(2, activity, MainActivity.class, "showBiometricPrompt", "showBiometricPrompt(Lcom/slack/circuit/runtime/Navigator;Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
                        composerImpl.i0(reference);
                        remembered = reference;
                    }
                    AuthNavigation.AuthRoot(themeViewModel, (f4.e_2) (g4.h_2) remembered, androidx.compose.foundation.layout.c_2.c, composerImpl, 384);
                } else {
                    composerImpl.R();
                }
                return unitResult;
            }
        }
    }

    /**
     * ContentComposable uses this constructor, so the chain starts at level 0.
     */
    public LockScreenContent(MainActivity mainActivity, ThemeViewModel themeViewModel) {
        this.kind = 0;
        this.$activity = mainActivity;
        this.$viewModel = themeViewModel;
    }
}
