/*
 * Draws the password screen with Jetpack Compose. showPasswordScreen lays out a box and hands the
 * state, an EventForwarder around state.eventSink and a sized modifier to showPasswordField.
 * showPasswordField keeps the typed text in its own b0_2 holder and starts a PasswordSubmitJob
 * that feeds that text to the callback. It then lays out a column of a spacer, a text field, the
 * rendered Password and a score bar, followed by another spacer. Both functions turn their
 * arguments' change status into flag bits and call R instead of drawing when O returns false.
 * Cached objects are rebuilt only when J returns the marker S.k.a or a tracked input reports a
 * change.
 */
package app.password2;

import A.Q_2;
import A.q_2;
import A.u_2;
import A.w_2;

import C0.I_2;

import D.o_2;

import E0.A_2;

import O.B1_2;

import S.V_2;
import S.b0_2;
import S.m0_2;
import S.p_2;
import S.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.password.ControlsKt;
import app.password.PasswordFields;
import app.components.StateContent;

import ui.transition.ComposeLambda;

import app.password.ui.FallbackValueFactory;

import app.model.Password;

import app.auth.navigation.AuthNavigation;

import app.shared.CachedLambda;
import app.ui.compose3.EventForwarder;
import app.ui.compose3.SwitchComposable;

import app.theme.Dimens;

import app.about.StateUpdater;

import e0.r_2;

public abstract class PasswordScreens {

    /**
     * Header content given to B1_2.b in showPasswordField, built once from CachedLambda(23).
     */
    public static final a0.d_2 headerContent = new a0.d_2(-1353716213, new CachedLambda(23), false);

    public static final a0.d_2 fieldContent = new a0.d_2(633416747, new CachedLambda(24), false);

    /**
     * Draws the screen body for state inside a box styled by modifier. flags carries the caller's
     * change bits for state under mask 6 and for modifier under mask 48.
     */
    public static final void showPasswordScreen(PasswordState state, r_2 modifier, S.l_2 composer, int flags) {
        g4.j.e(state, "state");

        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-2005215858);

        int reused;
        // When the caller left the state bits at zero, they are filled from composerImpl.f(state):
        // 4 if it returns true, 2 otherwise. For example, flags 0 with f true gives reused 4.
        if ((flags & 6) == 0) {
            reused = (composerImpl.f(state) ? 4 : 2) | flags;
        } else {
            reused = flags;
        }

        // The modifier bits under mask 48 are filled the same way, with 32 or 16.
        if ((flags & 48) == 0) {
            if (composerImpl.f(modifier)) {
                reused |= 32;
            } else {
                reused |= 16;
            }
        }

        // Mask 19 is 1|2|16. The second argument is false only when bit 0 is clear, the state bit
        // is 2 and the modifier bit is 16, as in reused 18, where 18 & 19 is 18. When O returns
        // false, R below is called instead.
        if (composerImpl.O(reused & 1, (reused & 19) != 18)) {
            f4.c_2 eventSink = state.eventSink;
            I_2 boxPolicy = q_2.d(e0.c_2.d, false);
            int hash = composerImpl.P;
            m0_2 composeContext = composerImpl.l();
            r_2 modifier2 = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, boxPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, composeContext);
            E0.g_2 compositeKeyHash = E0.h_2.f;

            if (composerImpl.O || !g4.j.a(composerImpl.J(), hash)) {
                o_2.s(hash, composerImpl, hash, compositeKeyHash);
            }

            S.b_2.u(composerImpl, E0.h_2.c, modifier2);
            boolean changed = composerImpl.f(eventSink);
            Object value = composerImpl.J();

            // The EventForwarder around eventSink is stored with i0. It is rebuilt only when f
            // reports that eventSink changed or J gives the marker, so the same forwarder is
            // reused while the sink stays the same.
            if (changed || value == S.k.a) {
                value = new EventForwarder(eventSink, 13);
                composerImpl.i0(value);
            }

            // (reused & 14) keeps the state bits, and 384 fills showPasswordField's modifier bits
            // so it does not compute them. For example, reused 4 gives 388. The onPasswordChange
            // bits are left at zero, so the callee checks them itself.
            showPasswordField(state, (f4.c_2) value,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(e0.o_2.a,
                    1.0F), Dimens.Padding), 2), 0.0F, Dimens.Gap, 1), composerImpl, (reused & 14) | 384);

            composerImpl.p(true);

        } else {
            composerImpl.R();
        }

        // When r() returns non-null, a SwitchComposable holding the same state, modifier and
        // original flags is stored in its d field.
        s0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(state, modifier, flags, 4);
        }
    }

    /**
     * Draws the password column and reports edited text to onPasswordChange. Masks 6, 48 and 384
     * hold the change bits for state, onPasswordChange and modifier. Mask 147 (1|2|16|128) plays
     * the part that 19 plays in showPasswordScreen.
     */
    public static final void showPasswordField(PasswordState state, f4.c_2 onPasswordChange, r_2 modifier, S.l_2 composer, int flags) {

        p_2 composerImpl = (p_2) composer;

        composerImpl.Z(1026296475);

        int changedFlags;

        if ((flags & 6) == 0) {
            changedFlags = (composerImpl.f(state) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }

        if ((flags & 48) == 0) {
            changedFlags |= composerImpl.h(onPasswordChange) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            changedFlags |= composerImpl.f(modifier) ? 256 : 128;
        }

        // The second argument is false only when changedFlags & 147 is 146, that is state bit 2,
        // callback bit 16, modifier bit 128 and bit 0 clear. In that case, and whenever O returns
        // false, R below runs.
        if (composerImpl.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            Object[] inputs = new Object[0];
            Object value = composerImpl.J();
            V_2 empty = S.k.a;

            // The FallbackValueFactory is created and stored with i0 only on the first pass, when
            // J returns the marker. It is then given as the Function0 to T0.b_2.M, with no inputs,
            // to get the text holder.
            if (value == empty) {
                value = new FallbackValueFactory(23);
                composerImpl.i0(value);
            }

            b0_2 passwordText = (b0_2) T0.b_2.M(inputs, null, (f4.Function0) value, composerImpl, 0, 6);
            // (changedFlags & 112) == 32 is true when the callback's bits say it changed. A new
            // callback or a different text holder replaces the cached PasswordSubmitJob.
            boolean changed = (changedFlags & 112) == 32 | composerImpl.f(passwordText);
            Object submitJob = composerImpl.J();

            if (changed || submitJob == empty) {
                submitJob = new PasswordSubmitJob(passwordText, onPasswordChange, null);
                composerImpl.i0(submitJob);
            }

            // Forwards every change of the typed text to onPasswordChange
            S.b_2.f(composerImpl, (f4.e_2) submitJob, onPasswordChange);

            // The caller's modifier styles the column; the password field below starts from a
            // plain one.
            r_2 consume = androidx.compose.foundation.layout.a_2.g(modifier, (Q_2) composerImpl.j(AuthNavigation.backgroundLocal));

            e0.h_2 horizontal = e0.c_2.q;
            w_2 columnPolicy = u_2.a(A.j.c, horizontal, composerImpl, 48);

            int hash = composerImpl.P;
            m0_2 composeContext = composerImpl.l();

            r_2 modifier3 = e0.a_2.c(composerImpl, consume);
            E0.i_2.a.getClass();
            A_2 constructor = E0.h_2.b;
            composerImpl.b0();

            if (composerImpl.O)
                composerImpl.k(constructor);
            else
                composerImpl.l0();
            
            S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, composeContext);
            E0.g_2 compositeKeyHash = E0.h_2.f;

            if (composerImpl.O || !g4.j.a(composerImpl.J(), hash)) {
                o_2.s(hash, composerImpl, hash, compositeKeyHash);
            }

            S.b_2.u(composerImpl, E0.h_2.c, modifier3);

            // Spacer above the field
            if (!((1.0f > 0.0)))
                B.a_2.a("invalid weight; must be greater than zero");
            
            // The two weighted spacers split the leftover height 1.0 to 1.5, so 250 spare pixels
            // give 100 above and 150 below. Each guard calls B.a_2.a only for a weight of zero or
            // less, which these constants are not.
            A.c_2.a(composerImpl, new LayoutWeightElement(1.0f, true));

            // The text field shows the local holder's text, while the drawing and the score below
            // come from state.password.
            String text = (String) passwordText.getValue();
            e0.o_2 defaultInstance = e0.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(defaultInstance, 1.0f);
            float padding = Dimens.Padding;
            r_2 paddingSides = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding, padding, 0.0f, 8);
            boolean textChanged = composerImpl.f(passwordText);
            Object onValueChange = composerImpl.J();

            // StateUpdater(passwordText, 4) is cached and rebuilt only when passwordText changes
            // or J gives the marker. It is the field's value-change callback.
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(passwordText, 4);
                composerImpl.i0(onValueChange);
            }

            f4.c_2 function13 = (f4.c_2) onValueChange;
            a0.d_2 composableLambda = a0.j.d(-1793495922, new StateContent(passwordText, 1), composerImpl);
            B1_2.b(text, function13, paddingSides, false, null, headerContent, composableLambda, null, false, null, null, null, false, 0, 0, null, null, composerImpl,
                    806879232, 0, 0, 8388024);

            // The rendered password and the colorize switch are taken from state, not from the
            // typed text.
            Password password = state.password;
            boolean colorize = state.colorize;
            PasswordFields.drawPasswordField(password, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(defaultInstance,
                    1.0f), 0.0f, padding, 0.0f, 0.0f, 13), Dimens.Size), colorize, false, composerImpl, 0);
            // The bar is built from c_2.c with 0.75 and shows the score of state.password.
            ControlsKt.PercentageBar(state.password.getScore(), androidx.compose.foundation.layout.c_2.c(defaultInstance, 0.75f), false, composerImpl, 48);

            // Spacer below the strength bar
            if (!(1.5f > 0.0))
                B.a_2.a("invalid weight; must be greater than zero");

            A.c_2.a(composerImpl, new LayoutWeightElement(1.5f, true));

            composerImpl.p(true);


        } else {
            composerImpl.R();
        }

        s0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // As in showPasswordScreen, when r() is non-null, a ComposeLambda with all three
            // arguments and the original flags is stored in its d field.
            endRestartGroup.d = new ComposeLambda(state, onPasswordChange, modifier, flags, 4);
        }
    }
}
