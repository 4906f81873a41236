/*
 * Runs one of three composable bodies, chosen by kind, with the composer and a flags Integer as
 * its two arguments. Kind 0 re-runs AnimatedStateHost.animateContent with the captured values.
 * Kind 1 lays out the PIN entry screen: a full-size box holding a column with a title, the PIN
 * text field and a confirm button. The default kind lays out a column of two text fields; only the
 * first reports an error. Callbacks are kept in composer slots and rebuilt only when a captured
 * state they depend on changes, so the text fields and button receive the same instances across
 * recompositions.
 */
package app.drasafen;

import F0.R0_2;

import H.c0_2;
import H.d0_2;

import O.G1_2;
import O.T2;
import O.c3;
import O.d3_2;

import S.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.passphrase.ui.StateValueProvider;
import app.password.ControlsKt;
import form.FormState;
import app.about.StateUpdater;
import app.pin.PinScreenKt;
import app.pin.PinState;
import app.session.DigitFilterSink;
import app.session.HintTextComposable;
import app.session.SettingsScreens;
import theme.Dimens;

public final class ScreenContentLambda implements f4.e_2 {
    /**
     * Chooses the branch in j: the first constructor always sets 0, and the general constructor
     * takes any value from its caller.
     */
    public final int kind;
    public final Object receiver;
    public final Object scope;
    public final Object state;
    public final Object content;

    /**
     * Used by animateContent to rerun itself. The changed argument is not stored, because case 0
     * passes its own fixed flags.
     */
    public ScreenContentLambda(AnimatedStateHost receiver, t.i_2 scope, DefaultAnimatedState state, a0.d_2 content, int changed) {
        kind = 0;
        this.receiver = receiver;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    AnimatedStateHost animatedStateHost = (AnimatedStateHost) receiver;
                    t.i_2 contentScope = (t.i_2) scope;
                    DefaultAnimatedState defaultAnimatedState = (DefaultAnimatedState) state;
                    a0.d_2 innerContent = (a0.d_2) content;
                    S.l_2 composer = (S.l_2) obj;
                    ((Integer) obj2).getClass();
                    // The fixed value 385 goes through S.b_2.x in place of flags stored from the
                    // original call.
                    animatedStateHost.animateContent(contentScope, defaultAnimatedState, innerContent, composer, S.b_2.x(385));
                    return R3.m_2.a;
                }
            case 1:
                {
                    R0_2 keyboardController = (R0_2) receiver;
                    f4.c_2 onSubmit = (f4.c_2) scope;
                    S.b0_2 pinText = (S.b0_2) state;
                    PinState pinState = (PinState) content;
                    S.l_2 composer = (S.l_2) obj;
                    int intValue = (Integer) obj2;
                    // Example: flags 2 give shouldRun false and forceFlag 0, so O may skip the
                    // body and R() runs. Flags 3 give shouldRun true, and the body is composed.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        C0.I_2 boxPolicy = A.q_2.d(e0.c_2.h, false);
                        int boxKey = composerImpl.P;
                        m0_2 boxLocals = composerImpl.l();
                        e0.r_2 boxModifier = e0.a_2.c(composerImpl, fillElement);
                        E0.i_2.a.getClass();
                        E0.A_2 nodeFactory = E0.h_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.g_2 setMeasurePolicy = E0.h_2.e;
                        // After the node is started, its measure policy, locals, compound key and
                        // modifier are set in that order; the column below repeats the same
                        // sequence.
                        S.b_2.u(composerImpl, setMeasurePolicy, boxPolicy);
                        E0.g_2 setLocals = E0.h_2.d;
                        S.b_2.u(composerImpl, setLocals, boxLocals);
                        E0.g_2 setCompoundKey = E0.h_2.f;
                        // The compound key is written only when O is set or the value from J()
                        // differs from boxKey, so an unchanged key is not applied again.
                        if (composerImpl.O || !g4.j.a(composerImpl.J(), boxKey)) {
                            D.o_2.s(boxKey, composerImpl, boxKey, setCompoundKey);
                        }
                        E0.g_2 setModifier = E0.h_2.c;
                        S.b_2.u(composerImpl, setModifier, boxModifier);
                        float contentMaxSize = Dimens.contentMaxSize;
                        e0.o_2 modifierCompanion = e0.o_2.a;
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, contentMaxSize, 1);
                        e0.h_2 columnAlignment = e0.c_2.q;
                        // The column policy gets flags 48 and the alignment e0.c_2.q; the column
                        // is then started with the same node factory as the box.
                        A.w_2 columnPolicy = A.u_2.a(A.j.c, columnAlignment, composerImpl, 48);
                        int columnKey = composerImpl.P;
                        m0_2 columnLocals = composerImpl.l();
                        e0.r_2 columnMaterialized = e0.a_2.c(composerImpl, columnModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
                        S.b_2.u(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !g4.j.a(composerImpl.J(), columnKey)) {
                            D.o_2.s(columnKey, composerImpl, columnKey, setCompoundKey);
                        }
                        S.b_2.u(composerImpl, setModifier, columnMaterialized);
                        String title = i4.a_2.c0(2131820578, composerImpl);
                        float horizontalPadding = Dimens.horizontalPadding;
                        e0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2);
                        P0.M titleStyle = ((c3) composerImpl.j(d3_2.a)).d;
                        // The title gets padding on both sides of horizontalPadding and the d
                        // style from the theme value read through d3_2.a.
                        T2.b(title, titleModifier, 0L, 0L, null, 0L, new a1.k(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65020);
                        String value = (String) pinText.getValue();
                        e0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13);
                        d0_2 keyboardOptions = new d0_2(115);
                        // The submit callback captures all three values. It is rebuilt and stored
                        // through i0 when any of them changed or the slot still holds the empty
                        // marker, as on first composition; otherwise the cached instance is
                        // reused.
                        boolean submitChanged = composerImpl.f(keyboardController) | composerImpl.f(onSubmit) | composerImpl.f(pinText);
                        Object submitValue = composerImpl.J();
                        S.V_2 emptyMarker = S.k.a;
                        if (submitChanged || submitValue == emptyMarker) {
                            submitValue = new CallbackLambda(keyboardController, onSubmit, pinText, 7);
                            composerImpl.i0(submitValue);
                        }
                        f4.c_2 onDone = (f4.c_2) submitValue;
                        // The done action of the keyboard runs onDone, so pressing it on the
                        // keyboard goes through the same cached CallbackLambda.
                        c0_2 keyboardActions = new c0_2(onDone, 62);
                        boolean isError = pinState.pinError;
                        // The error icon is passed only while pinState.pinError is true; otherwise
                        // null is passed.
                        a0.d_2 errorIcon = isError ? PinScreenKt.pinErrorLambda : null;
                        boolean textChanged = composerImpl.f(pinText);
                        Object updaterValue = composerImpl.J();
                        if (textChanged || updaterValue == emptyMarker) {
                            // This value-change handler depends only on pinText, so changes to the
                            // keyboard controller or onSubmit do not rebuild it.
                            updaterValue = new StateUpdater(pinText, 2);
                            composerImpl.i0(updaterValue);
                        }
                        f4.c_2 onValueChange = (f4.c_2) updaterValue;
                        boolean textChanged2 = composerImpl.f(pinText);
                        Object providerValue = composerImpl.J();
                        if (textChanged2 || providerValue == emptyMarker) {
                            providerValue = new StateValueProvider(pinText, 8);
                            composerImpl.i0(providerValue);
                        }
                        f4.a_2 valueProvider = (f4.a_2) providerValue;
                        // The field gets the error flag and optional icon computed above, along
                        // with PinScreenKt.pinScreenLambda and the cached handlers.
                        ControlsKt.textField(value, onValueChange, fieldModifier, false, isError, keyboardOptions, keyboardActions, PinScreenKt.pinScreenLambda, errorIcon, valueProvider, null, composerImpl, 12779904, 1032);
                        // The confirm button is enabled once four digits were entered.
                        boolean complete = ((String) pinText.getValue()).length() >= 4;
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                0.0F, horizontalPadding, horizontalPadding, 0.0F, 9), Dimens.buttonHeight);
                        e0.h_2 buttonAlignment = e0.c_2.r;
                        // The button's padding and height come first; the HorizontalAlignElement
                        // with e0.c_2.r is appended after them.
                        e0.r_2 alignedButtonModifier = buttonModifier.e(new HorizontalAlignElement(buttonAlignment));
                        boolean confirmChanged = composerImpl.f(onSubmit) | composerImpl.f(pinText);
                        Object confirmValue = composerImpl.J();
                        if (confirmChanged || confirmValue == emptyMarker) {
                            // The confirm action captures only onSubmit and pinText, unlike the
                            // keyboard submit callback, which also captures the keyboard
                            // controller.
                            confirmValue = new LambdaEmitter(12, onSubmit, pinText);
                            composerImpl.i0(confirmValue);
                        }
                        G1_2.h((f4.a_2) confirmValue, alignedButtonModifier, complete, null, null, null, null, PinScreenKt.pinFooterLambda, composerImpl, 805306368, 504);
                        // The two p(true) calls close the column and then the box, matching the
                        // two b0 starts above; dropping one would leave a node open.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // The skip path composes nothing new and keeps what was drawn before.
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
            default:
                {
                    FormState formState = (FormState) receiver;
                    S.b0_2 errorState = (S.b0_2) scope;
                    S.b0_2 firstText = (S.b0_2) state;
                    S.b0_2 secondText = (S.b0_2) content;
                    S.l_2 composer = (S.l_2) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    S.p_2 composerImpl = (S.p_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // hintEnabled is read once and passed to both hint composables below.
                        boolean hintEnabled = formState.hintEnabled;
                        float spacing = Dimens.spacing;
                        e0.o_2 modifierCompanion = e0.o_2.a;
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
                        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composerImpl, 0);
                        int columnKey = composerImpl.P;
                        m0_2 columnLocals = composerImpl.l();
                        e0.r_2 columnMaterialized = e0.a_2.c(composerImpl, columnModifier);
                        E0.i_2.a.getClass();
                        E0.A_2 nodeFactory = E0.h_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
                        S.b_2.u(composerImpl, E0.h_2.d, columnLocals);
                        E0.g_2 setCompoundKey = E0.h_2.f;
                        if (composerImpl.O || !g4.j.a(composerImpl.J(), columnKey)) {
                            D.o_2.s(columnKey, composerImpl, columnKey, setCompoundKey);
                        }
                        S.b_2.u(composerImpl, E0.h_2.c, columnMaterialized);
                        String value = (String) firstText.getValue();
                        e0.r_2 firstModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, Dimens.fieldTopPadding, 0.0F, 0.0F, 13);
                        // isError and errorIcon are both read from errorState during composition,
                        // so the icon is passed exactly when the error flag is true.
                        boolean isError = (Boolean) errorState.getValue();
                        a0.d_2 errorIcon = ((Boolean) errorState.getValue()).booleanValue() ? SettingsScreens.errorIcon : null;
                        d0_2 keyboardOptions = new d0_2(123);
                        boolean filterChanged = composerImpl.f(errorState) | composerImpl.f(firstText);
                        Object filterValue = composerImpl.J();
                        S.V_2 emptyMarker = S.k.a;
                        if (filterChanged || filterValue == emptyMarker) {
                            // The first field's change handler captures both errorState and
                            // firstText and is rebuilt when either of them changes.
                            filterValue = new DigitFilterSink(errorState, firstText, 1);
                            composerImpl.i0(filterValue);
                        }
                        f4.c_2 onFirstChange = (f4.c_2) filterValue;
                        // Each hint is built with its own fixed key and a variant number, 0 for
                        // the first field and 1 for the second, both sharing hintEnabled.
                        a0.d_2 firstHint = a0.j.d(1603308563, new HintTextComposable(0, hintEnabled), composerImpl);
                        boolean firstChanged = composerImpl.f(firstText);
                        Object firstProvider = composerImpl.J();
                        if (firstChanged || firstProvider == emptyMarker) {
                            firstProvider = new StateValueProvider(firstText, 13);
                            composerImpl.i0(firstProvider);
                        }
                        ControlsKt.textField(value, onFirstChange, firstModifier, false, isError, keyboardOptions, null, firstHint, errorIcon, (f4.a_2) firstProvider, null, composerImpl,
                                12779904, 1096);
                        // A.c_2.a emits an element sized by spacing between the two fields.
                        A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        String secondValue = (String) secondText.getValue();
                        e0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        d0_2 secondKeyboardOptions = new d0_2(123);
                        boolean secondChanged = composerImpl.f(secondText);
                        Object updaterValue = composerImpl.J();
                        if (secondChanged || updaterValue == emptyMarker) {
                            updaterValue = new StateUpdater(secondText, 3);
                            composerImpl.i0(updaterValue);
                        }
                        f4.c_2 onSecondChange = (f4.c_2) updaterValue;
                        a0.d_2 secondHint = a0.j.d(966580682, new HintTextComposable(1, hintEnabled), composerImpl);
                        boolean secondChanged2 = composerImpl.f(secondText);
                        Object secondProvider = composerImpl.J();
                        if (secondChanged2 || secondProvider == emptyMarker) {
                            secondProvider = new StateValueProvider(secondText, 14);
                            composerImpl.i0(secondProvider);
                        }
                        // The second field always passes false for the error flag, a null error
                        // icon and no keyboard actions, so it never shows an error.
                        ControlsKt.textField(secondValue, onSecondChange, secondModifier, false, false, secondKeyboardOptions, null, secondHint, null, (f4.a_2) secondProvider, null, composerImpl, 12779904,
                                1368);
                        // Only one p(true) is needed here, since this branch starts a single
                        // column and no outer box.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return R3.m_2.a;
                }
        }
    }

    /**
     * Serves every kind, including 0 when a caller passes it directly. The state argument is typed
     * as S.b0_2, which the kind 1 and default branches read as pinText or firstText.
     */
    public ScreenContentLambda(Object receiver, Object scope, S.b0_2 state, Object content, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }
}
