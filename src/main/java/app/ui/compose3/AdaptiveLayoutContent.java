/*
 * Builds the password screen body from the boolean passed to i. When it is true, only
 * ControlsKt.LoadingIndicator is shown. Otherwise RowContent and PasswordRadioContent are laid out
 * from the stored state and callbacks. For WindowSize.Expanded both go into one container, padded
 * from AuthNavigation.backgroundLocal and Dimens.LargeSpace, with factors 2 and 3 given through
 * Y_2.a. Every other size nests an inner container in an outer one, puts a G1_2 element between
 * the two contents, adds a closing spacer, and adds a trailing element that shares one remembered
 * Q3.g_2 with the inner container.
 */
package app.ui.compose3;

import A.V_2;
import A.X_2;
import A.Y_2;

import O.G1_2;

import S.m0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.model.ContrastUi;
import app.model.WindowSize;
import app.auth.navigation.AuthNavigation;
import app.password.ControlsKt;
import app.theme.Dimens;

/**
 * All fields are final, so every call to i reads the same window size, state and callbacks; when
 * any of them changes, a new instance has to be built.
 */
public final class AdaptiveLayoutContent implements f4.f {
    /**
     * Only Expanded and Compact are tested, so any other value, null included, takes the
     * non-expanded path.
     */
    public final WindowSize windowSize;
    public final Password state;
    public final f4.c_2 onPassphraseChange;
    public final f4.c_2 onOptionSelected;
    public final f4.c_2 onSaveClick;
    public final f4.c_2 onCopyClick;
    public final f4.c_2 onLengthChange;
    public final f4.e_2 onToggleCharacter;

    public AdaptiveLayoutContent(WindowSize windowSize, Password state, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick, f4.c_2 onLengthChange, f4.e_2 onToggleCharacter) {
        this.windowSize = windowSize;
        this.state = state;
        this.onPassphraseChange = onPassphraseChange;
        this.onOptionSelected = onOptionSelected;
        this.onSaveClick = onSaveClick;
        this.onCopyClick = onCopyClick;
        this.onLengthChange = onLengthChange;
        this.onToggleCharacter = onToggleCharacter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: obj is the boolean that selects the loading view, obj2 the
        // composer and obj3 the changed flags. A null obj or obj3 throws NullPointerException on
        // unboxing.
        boolean isExpanded = ((Boolean) obj).booleanValue();
        S.l_2 composer = (S.l_2) obj2;

        int changed = (Integer) obj3;
        // g is consulted on isExpanded only when bits 2 and 4 (mask 6) are both clear; it ORs in 4
        // when g returns true and 2 otherwise. For example, changed 0 with g false becomes 2,
        // while changed 4 skips g.
        if ((changed & 6) == 0) {
            changed |= ((S.p_2) composer).g(isExpanded) ? 4 : 2;
        }
        // needsComposition is false only when the bits under mask 19 equal exactly 18 (2 and 16
        // set, 1 clear): changed 18 gives false, while 2 or 19 give true.
        boolean needsComposition = (changed & 19) != 18;
        S.p_2 composerImpl2 = (S.p_2) composer;
        // The body runs only when O accepts bit 1 of changed together with needsComposition;
        // otherwise only R is called before R3.m_2.a is returned.
        if (composerImpl2.O(changed & 1, needsComposition)) {
            if (isExpanded) {
                // Each branch opens with its own Y key and ends with p(false), so every Y must
                // keep its matching p when a branch is edited.
                composerImpl2.Y(-845044241);
                ControlsKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.c, composerImpl2, 6);
                composerImpl2.p(false);
            } else {
                composerImpl2.Y(-844792893);
                if (windowSize == WindowSize.Expanded) {
                    composerImpl2.Y(-844834650);
                    // The padding comes from AuthNavigation.backgroundLocal through j. k then
                    // places Dimens.LargeSpace in three of its four value slots and leaves the
                    // second at 0.
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                            (A.Q_2) composerImpl2.j(AuthNavigation.backgroundLocal));
                    float largeSpace = Dimens.LargeSpace;
                    e0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, largeSpace, 0.0F, largeSpace, largeSpace, 2);
                    A.b_2 arrangement = A.j.a;
                    float mediumSpace = Dimens.MediumSpace;
                    // MediumSpace feeds both the A.g_2 given to V_2.a and the offset on
                    // PasswordRadioContent below, so changing it moves both.
                    X_2 rowMeasurePolicy = V_2.a(new A.g_2(mediumSpace), e0.c_2.m, composerImpl2, 6);
                    int group = composerImpl2.P;
                    m0_2 currentCompositionLocalScope = composerImpl2.l();
                    e0.r_2 materializeModifier = e0.a_2.c(composerImpl2, modifier2);
                    E0.A_2 constructor = E0.h_2.b;
                    // b0 through p(true) brings up one container node. It is created with k when O
                    // is set and goes through l0 otherwise, then gets its policy, locals and
                    // modifier via S.b_2.u. Both contents are emitted before the closing p(true).
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.l0();
                    }
                    S.b_2.u(composerImpl2, E0.h_2.e, rowMeasurePolicy);
                    S.b_2.u(composerImpl2, E0.h_2.d, currentCompositionLocalScope);
                    E0.g_2 setterRef = E0.h_2.f;
                    if (composerImpl2.O || !g4.j.a(composerImpl2.J(), group)) {
                        D.o_2.s(group, composerImpl2, group, setterRef);
                    }
                    S.b_2.u(composerImpl2, E0.h_2.c, materializeModifier);
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    Y_2 rowScope = Y_2.a;
                    // RowContent gets factor 2.0 and PasswordRadioContent 3.0 through Y_2.a on the
                    // shared rowScope, each combined with fillHeight.
                    PasswordScreens.RowContent(state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick,
                            o4.e_2.K(Y_2.a(rowScope, fillHeight, 2.0F), o4.e_2.z(composerImpl2)), composerImpl2, 0);
                    // Passing false means the expanded layout never uses the contrast-based flag
                    // that the other branch computes.
                    PasswordScreens.PasswordRadioContent(state, false, onLengthChange, onToggleCharacter,
                            androidx.compose.foundation.layout.a_2.k(o4.e_2.K(Y_2.a(rowScope, fillHeight, 3.0F), o4.e_2.z(composerImpl2)), 0.0F,
                            mediumSpace, 0.0F, 0.0F, 13), composerImpl2, 48);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Y(-843211397);
                    // Both insets are read once, before any node opens: topInset pads the inner
                    // container and sizes the trailing element, and bottomInset feeds the closing
                    // spacer.
                    A.Q_2 windowPadding2 = (A.Q_2) composerImpl2.j(AuthNavigation.backgroundLocal);
                    float topInset = windowPadding2.d();
                    float bottomInset = windowPadding2.a();
                    // A Q3.g_2 is created only when J yields the S.k.a marker, and is then stored
                    // with i0; otherwise the value J returned is used, so the same instance
                    // reaches both places below.
                    Object rememberedValue = composerImpl2.J();
                    if (rememberedValue == S.k.a) {
                        rememberedValue = new Q3.g_2();
                        composerImpl2.i0(rememberedValue);
                    }
                    Q3.g_2 hazeState = (Q3.g_2) rememberedValue;
                    FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
                    C0.I_2 boxMeasurePolicy = A.q_2.d(e0.c_2.d, false);
                    int group2 = composerImpl2.P;
                    m0_2 currentCompositionLocalScope2 = composerImpl2.l();
                    e0.r_2 materializeModifier2 = e0.a_2.c(composerImpl2, modifier3);
                    E0.A_2 constructor2 = E0.h_2.b;
                    // This outer node stays open until p(true) at the end of the branch, so the
                    // inner container and the trailing element are both emitted inside it.
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.k(constructor2);
                    } else {
                        composerImpl2.l0();
                    }
                    E0.g_2 setMeasurePolicy = E0.h_2.e;
                    S.b_2.u(composerImpl2, setMeasurePolicy, boxMeasurePolicy);
                    E0.g_2 setCompositionLocals = E0.h_2.d;
                    S.b_2.u(composerImpl2, setCompositionLocals, currentCompositionLocalScope2);
                    E0.g_2 setterRef2 = E0.h_2.f;
                    if (composerImpl2.O || !g4.j.a(composerImpl2.J(), group2)) {
                        D.o_2.s(group2, composerImpl2, group2, setterRef2);
                    }
                    E0.g_2 setModifier = E0.h_2.c;
                    S.b_2.u(composerImpl2, setModifier, materializeModifier2);
                    Object styleDefaults = Q3.h_2.d;
                    long surface = ((O.L_2) composerImpl2.j(O.N_2.a)).p;
                    // The factor given with the surface value is 0.5 on API level 31 and later and
                    // 0.67 below; for example, SDK_INT 30 uses 0.67.
                    long withAlpha = m0.r_2.b(Build.VERSION.SDK_INT >= 31 ? 0.5F : 0.67F, surface);
                    e0.r_2 hazeEffect = androidx.compose.foundation.layout.a_2.k(i4.a_2.E(modifier3, hazeState, new Q3.h_2(16, 0.15F, withAlpha)),
                            0.0F, topInset, 0.0F, 0.0F, 13);
                    float mediumSpace = Dimens.MediumSpace;
                    e0.r_2 modifier4 = o4.e_2.K(androidx.compose.foundation.layout.a_2.j(hazeEffect, mediumSpace, 0.0F, 2), o4.e_2.z(composerImpl2));
                    e0.h_2 horizontalAlignment = e0.c_2.q;
                    A.w_2 columnMeasurePolicy = A.u_2.a(A.j.e, horizontalAlignment, composerImpl2, 54);
                    int group3 = composerImpl2.P;
                    m0_2 currentCompositionLocalScope3 = composerImpl2.l();
                    e0.r_2 materializeModifier3 = e0.a_2.c(composerImpl2, modifier4);
                    // The inner node reuses constructor2 and the outer node's setters, and it
                    // closes before the trailing element is emitted.
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.k(constructor2);
                    } else {
                        composerImpl2.l0();
                    }
                    S.b_2.u(composerImpl2, setMeasurePolicy, columnMeasurePolicy);
                    S.b_2.u(composerImpl2, setCompositionLocals, currentCompositionLocalScope3);
                    if (composerImpl2.O || !g4.j.a(composerImpl2.J(), group3)) {
                        D.o_2.s(group3, composerImpl2, group3, setterRef2);
                    }
                    S.b_2.u(composerImpl2, setModifier, materializeModifier3);
                    boolean largeContrast = false;

                    PasswordScreens.RowContent(state, onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick,
                            androidx.compose.foundation.layout.a_2.k(modifier3, 0.0F, Dimens.SmallSpace, 0.0F, 0.0F, 13), composerImpl2, 196608);
                    e0.o_2 companion = e0.o_2.a;
                    G1_2.e(
                        0.0F,
                        6,
                        0L,
                        composerImpl2,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 0.75F), 0.0F, mediumSpace, 1)
                    );
                    // largeContrast is true only for WindowSize.Compact with contrast Large or
                    // ExtraLarge; a non-Compact window with ExtraLarge contrast still passes
                    // false.
                    if (windowSize == WindowSize.Compact) {
                        ContrastUi contrast = state.contrast;
                        if (contrast == ContrastUi.Large || contrast == ContrastUi.ExtraLarge) {
                            largeContrast = true;
                        }
                    }
                    PasswordScreens.PasswordRadioContent(state, largeContrast, onLengthChange, onToggleCharacter, modifier3, composerImpl2, 24576);
                    // The spacer size is bottomInset plus mediumSpace; for example, an inset of 24
                    // with a MediumSpace of 16 gives 40.
                    A.c_2.a(composerImpl2, androidx.compose.foundation.layout.c_2.d(companion, bottomInset + mediumSpace));
                    composerImpl2.p(true);
                    // This element comes after the inner node closes but inside the outer one. It
                    // is sized from topInset and receives the same hazeState.
                    A.q_2.a(dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), topInset), hazeState), composerImpl2, 0);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                }
                composerImpl2.p(false);
            }
        } else {
            composerImpl2.R();
        }
        // R3.m_2.a is returned on every path, including when the body is skipped.
        return R3.m_2.a;
    }
}
