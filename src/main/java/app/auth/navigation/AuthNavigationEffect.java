/*
 * Coroutine body of the About request. On first entry it shows the About dialog and suspends; on
 * resume it sets authInProgress to false and sets the saved flag only if the dialog returned
 * PRIVACY_POLICY.
 */
package app.auth.navigation;

import android.content.Context;

/**
 * Runs while About is asked for: shows the About dialog and waits for it; its privacy-policy button
 * sets the saved flag that opens the policy dialog (PinVisibleEffect). Either way the request ends.
 */
public final class AuthNavigationEffect extends X3.i_2 implements f4.e_2 {
    public int label;
    public final H3.i_2 overlayHost;
    public final ThemeViewModel viewModel;
    public final Context context;
    public final S.b0_2 savedFlag;

    public AuthNavigationEffect(H3.i_2 overlayHost, ThemeViewModel viewModel, Context context, S.b0_2 savedFlag, V3.c_2 continuation) {
        super(2, continuation);
        this.overlayHost = overlayHost;
        this.viewModel = viewModel;
        this.context = context;
        this.savedFlag = savedFlag;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new AuthNavigationEffect(overlayHost, viewModel, context, savedFlag, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each start runs on a fresh copy built by c(), so label always begins at 0.
        return ((AuthNavigationEffect) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        i4.a_2.d0(result);
        if (label == 0) {
            // label is set before show, so the resumed n() skips the dialog, and result then holds
            // the dialog's outcome: PRIVACY_POLICY or null.
            label = 1;
            result = overlayHost.show(new AboutDialog(0), this);
            if (result == W3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((S.b0_2) viewModel.authInProgress).setValue(Boolean.FALSE);
        // Identity test: OK or Back gives null, which only ends the request.
        if (result == AboutDialog.PRIVACY_POLICY) {
            savedFlag.setValue(Boolean.TRUE);
        }
        return R3.m_2.a;
    }
}
