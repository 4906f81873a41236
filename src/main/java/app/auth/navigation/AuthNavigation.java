/*
 * Builds the app shell with Jetpack Compose. AuthRoot reads themeViewModel.lockStateFlow and
 * creates a back stack that starts with StartScreen. It wraps that stack in a navigator whose
 * root-pop callback uses the OnBackPressedDispatcher found in composition. From the stack it
 * derives two probes: the current top screen and whether the PIN screen is on top. It passes these
 * probes, a shared haze state and the expanded-window flag to the overlay bar and to the
 * LockScreenScaffold content slot, and it sets up PinScreenEffect only while the lock state is
 * ShowPin. GradientBackground is a separate layout node that paints a vertical two-colour gradient
 * behind its content.
 */
package app.auth.navigation;

import A4.H_2;
import A4.K_2;

import B4.D_2;

import C0.I_2;

import E3.O_2;

import O.E1;
import O.L_2;
import O.M;
import O.N1_2;
import O.N_2;
import O.a3;
import O.b3_2;
import O.y2_2;

import S.U0_2;
import S.V0_2;
import S.V_2;
import S.b0_2;
import S.m0_2;
import S.s0_2;

import app.model.WindowSize;
import app.ui.blur.BlurDefaults;
import app.ui.compose3.StartScreen;
import app.ui.locals.LocalDimens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.B_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import m0.A_2;

public abstract class AuthNavigation {
    /**
     * Passed with c_2.b to c_2.m as the prompt's size in NavigationContent; it holds the value 96
     * set in the static block.
     */
    public static final float maxWidth;
    public static final V0_2 compositionLocal;

    static {
        maxWidth = 96;
        E3.c_2 defaultFactory = new E3.c_2(15);
        // compositionLocal is built once from an E3.c_2 factory with argument 15, and localPadding
        // and backgroundLocal below hold this same instance, so all three names refer to one V0_2
        // object.
        compositionLocal = new V0_2(defaultFactory);
    }

    // The Scaffold padding local under the names its readers use.
    public static final V0_2 localPadding = compositionLocal;
    public static final V0_2 backgroundLocal = compositionLocal;

    /**
     * Paints a top-to-bottom gradient on the caller's modifier, from the colour scheme's field n
     * to N_2.g(scheme, 1), and places content in one layout node using the A.q_2.d measure policy.
     * The two stops are fixed at fractions 0.0 and 1.0.
     */
    public static final void GradientBackground(e0.r_2 modifier, a0.d_2 content, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(368189635);
        // 0x13 keeps bits 0, 1 and 4 of changed, and the second argument is false only when those
        // bits equal 18 (bits 1 and 4 set, bit 0 clear). For example, changed 18 gives false,
        // while 19 or 2 give true.
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            R3.g_2[] colorStops = new R3.g_2[2];
            Float startFraction = 0.0F;
            V0_2 colorSchemeLocal = N_2.a;
            long startColor = ((L_2) composerImpl.j(colorSchemeLocal)).n;
            m0.r_2 startColorValue = new m0.r_2(startColor);
            colorStops[0] = new R3.g_2(startFraction, startColorValue);
            Float endFraction = 1.0F;
            long endColor = N_2.g((L_2) composerImpl.j(colorSchemeLocal), 1);
            m0.r_2 endColorValue = new m0.r_2(endColor);
            colorStops[1] = new R3.g_2(endFraction, endColorValue);
            R3.g_2[] stops = Arrays.copyOf(colorStops, 2);
            // Packed offsets (0, 0) and (0, Infinity): a top-to-bottom gradient
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((m0.r_2) stops[index].e).a;
                colors.add(new m0.r_2(color));
            }
            int fractionCount = stops.length;
            ArrayList fractions = new ArrayList<>(fractionCount);
            for (int index = 0; index < fractionCount; index++) {
                fractions.add(Float.valueOf(((Number) stops[index].d).floatValue()));
            }
            e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new A_2(colors, fractions, startOffset, endOffset));
            I_2 measurePolicy = A.q_2.d(e0.c_2.d, false);
            int compositeKeyHash = composerImpl.P;
            m0_2 localMap = composerImpl.l();
            e0.r_2 materializedModifier = e0.a_2.c(composerImpl, backgroundModifier);
            E0.i_2.a.getClass();
            E0.A_2 nodeConstructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, measurePolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setCompositeKeyHash = E0.h_2.f;
            // The key hash setter runs when composerImpl.O is true or when the value read back
            // differs from compositeKeyHash, so an unchanged hash skips it.
            if (composerImpl.O || !g4.j.a(composerImpl.J(), compositeKeyHash)) {
                D.o_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materializedModifier);
            // content receives the composer and the constant 6 as its flags, not a value derived
            // from changed.
            content.j(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        s0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Only when a restart scope is returned does its d field receive an E3.A_2 holding
            // changed, the constant 6, modifier and content.
            restartScope.d = new E3.A_2(changed, 6, modifier, content);
        }
    }

    public static final void AuthRoot(ThemeViewModel themeViewModel, f4.e_2 showBiometricPrompt, e0.r_2 modifier, S.l_2 composer, int changed) {
        K_2 lockStateFlow = themeViewModel.lockStateFlow;
        g4.j.e(showBiometricPrompt, "showBiometricPrompt");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-170979597);
        // dirty adds 4 or 2 for themeViewModel and 32 or 16 for showBiometricPrompt onto changed.
        // For example, changed 0 with both checks true gives 36, and with both false gives 18.
        int dirty = changed | (composerImpl.f(themeViewModel) ? 4 : 2) | (composerImpl.h(showBiometricPrompt) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and the result is false only when they equal 146, that
        // is, bits 1, 4 and 7 set and bit 0 clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            H3.i_2 overlayHost = (H3.i_2) composerImpl.j(H3.j.a);
            boolean isExpanded;
            if ((WindowSize) composerImpl.j(LocalDimens.LocalWindowSize) == WindowSize.Expanded) {
                isExpanded = true;
            } else {
                isExpanded = false;
            }
            Object blurRemembered = composerImpl.J();
            V_2 empty = S.k.a;
            if (blurRemembered == empty) {
                // blurEnabled is built by S.b_2.m from a D3.n_2 of variant 7 that wraps
                // overlayHost, and it is created only when the slot holds the empty marker.
                blurRemembered = S.b_2.m(new D3.n_2(7, overlayHost));
                composerImpl.i0(blurRemembered);
            }
            U0_2 blurEnabled = (U0_2) blurRemembered;
            float firstDefault = a3.a;
            float secondDefault = O.x_2.a;
            Object[] noInputs = new Object[0];
            J.q_2 appBarStateSaver = b3_2.d;
            // Each of the three constants goes through composerImpl.c and the results are ORed
            // together, so the app bar state factory is rebuilt when any of those calls returns
            // true as well as when the slot is empty.
            boolean limitsChanged = composerImpl.c(-3.4028235E38F) | composerImpl.c(0.0F) | composerImpl.c(0.0F);
            Object appBarStateFactory = composerImpl.J();
            if (limitsChanged || appBarStateFactory == empty) {
                appBarStateFactory = new M(0, 16);
                composerImpl.i0(appBarStateFactory);
            }
            b3_2 appBarState = (b3_2) T0.b_2.M(noInputs, appBarStateSaver, (f4.a_2) appBarStateFactory, composerImpl, 0, 4);
            M snapSpec = M.r;
            // scrollBehavior pairs the saved app bar state with M.r; its field g is later attached
            // as the nested scroll connection of the root modifier.
            H_2 scrollBehavior = new H_2(appBarState, snapSpec);
            Object snackbarRemembered = composerImpl.J();
            if (snackbarRemembered == empty) {
                snackbarRemembered = new y2_2();
                composerImpl.i0(snackbarRemembered);
            }
            y2_2 snackbarHostState = (y2_2) snackbarRemembered;
            // The initial back stack is a collection built from StartScreen alone; the empty check
            // throws IllegalArgumentException before any back stack is created.
            Collection initialScreens = a.a_2.R(StartScreen.INSTANCE);
            if (initialScreens.isEmpty()) {
                throw new IllegalArgumentException("Initial input screens cannot be empty!");
            }
            Object[] backStackInputs = {initialScreens};
            J.q_2 backStackSaver = D3.m_2.f;
            boolean screensChanged = composerImpl.h(initialScreens);
            Object backStackFactory = composerImpl.J();
            if (screensChanged || backStackFactory == empty) {
                backStackFactory = new D3.n_2(0, initialScreens);
                composerImpl.i0(backStackFactory);
            }
            D3.m_2 backStack = (D3.m_2) T0.b_2.M(backStackInputs, backStackSaver, (f4.a_2) backStackFactory, composerImpl, 0, 4);
            g4.j.e(backStack, "backStack");
            B_2 dispatcherOwner = c.g_2.a(composerImpl);
            b.A_2 dispatcher;
            // A missing dispatcher owner, or an owner whose a() returns null, stops composition
            // with IllegalStateException.
            if (dispatcherOwner == null || (dispatcher = dispatcherOwner.a()) == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.");
            }
            boolean dispatcherChanged = composerImpl.h(dispatcher);
            Object rootPopRemembered = composerImpl.J();
            if (dispatcherChanged || rootPopRemembered == empty) {
                // onRootPop wraps the dispatcher and is rebuilt whenever composerImpl.h reports a
                // change in the dispatcher.
                rootPopRemembered = new O_2(0, dispatcher);
                composerImpl.i0(rootPopRemembered);
            }
            f4.c_2 onRootPop = (f4.c_2) rootPopRemembered;
            g4.j.e(onRootPop, "onRootPop");
            Object navigatorRemembered = composerImpl.J();
            if (navigatorRemembered == empty) {
                // The navigator is created from backStack and onRootPop only when the slot is
                // empty, so later changes to either value do not rebuild it.
                navigatorRemembered = new E3.M(backStack, onRootPop);
                composerImpl.i0(navigatorRemembered);
            }
            J3.c_2 navigator = (J3.c_2) navigatorRemembered;
            Object peekRemembered = composerImpl.J();
            if (peekRemembered == empty) {
                g4.u_2 lastPeek = new g4.u_2();
                // lastPeek starts with the navigator's peek() result before the state exists, and
                // the E3.j variant 1 state receives both the navigator and this holder.
                lastPeek.d = navigator.peek();
                peekRemembered = S.b_2.m(new E3.j(1, navigator, lastPeek));
                composerImpl.i0(peekRemembered);
            }
            U0_2 peekState = (U0_2) peekRemembered;
            Object popRequestedRemembered = composerImpl.J();
            if (popRequestedRemembered == empty) {
                popRequestedRemembered = S.b_2.p(Boolean.FALSE);
                composerImpl.i0(popRequestedRemembered);
            }
            U0_2 popRequested = (b0_2) popRequestedRemembered;
            Object backEnabledRemembered = composerImpl.J();
            if (backEnabledRemembered == empty) {
                backEnabledRemembered = S.b_2.p(Boolean.TRUE);
                composerImpl.i0(backEnabledRemembered);
            }
            U0_2 backEnabled = (b0_2) backEnabledRemembered;
            // The back handler is on only while backEnabled is true and the stack holds more than
            // one entry. With just StartScreen the size is 1, so it stays off.
            boolean backHandlerEnabled = (Boolean) backEnabled.getValue() && backStack.d.size() > 1;
            boolean stackChanged = composerImpl.f(backStack) | composerImpl.f(navigator);
            Object onBack = composerImpl.J();
            if (stackChanged || onBack == empty) {
                // onBack receives popRequested and backEnabled along with backStack and navigator,
                // and it is rebuilt when backStack or navigator changes.
                onBack = new E3.N_2(backStack, navigator, popRequested, backEnabled, 0);
                composerImpl.i0(onBack);
            }
            T0.b_2.a(backHandlerEnabled, (f4.a_2) onBack, composerImpl, 0);
            // While popRequested reads true, an effect built from E3.j variant 2 with navigator
            // and popRequested is registered through S.b_2.h.
            if ((Boolean) popRequested.getValue()) {
                composerImpl.Y(950448884);
                boolean navigatorChanged = composerImpl.f(navigator);
                Object popEffect = composerImpl.J();
                if (navigatorChanged || popEffect == empty) {
                    popEffect = new E3.j(2, navigator, popRequested);
                    composerImpl.i0(popEffect);
                }
                S.b_2.h((f4.a_2) popEffect, composerImpl);
            } else {
                composerImpl.Y(946994182);
            }
            composerImpl.p(false);
            boolean backStackChanged = composerImpl.f(backStack);
            Object currentScreenRemembered = composerImpl.J();
            if (backStackChanged || currentScreenRemembered == empty) {
                // currentScreen follows BackStackProbe variant 0 and is rebuilt when backStack
                // changes. pinShown below uses variant 1 and is created only when its slot is
                // empty.
                currentScreenRemembered = S.b_2.m(new BackStackProbe(backStack, 0));
                composerImpl.i0(currentScreenRemembered);
            }
            U0_2 currentScreen = (U0_2) currentScreenRemembered;
            Object pinShownRemembered = composerImpl.J();
            if (pinShownRemembered == empty) {
                pinShownRemembered = S.b_2.m(new BackStackProbe(backStack, 1));
                composerImpl.i0(pinShownRemembered);
            }
            U0_2 pinShown = (U0_2) pinShownRemembered;
            U0_2 lockState = T0.o_2.p(lockStateFlow, composerImpl);
            Object[] noKeys = new Object[0];
            Object savedFlagFactory = composerImpl.J();
            if (savedFlagFactory == empty) {
                savedFlagFactory = new E3.c_2(16);
                composerImpl.i0(savedFlagFactory);
            }
            b0_2 savedFlag = (b0_2) T0.b_2.M(noKeys, null, (f4.a_2) savedFlagFactory, composerImpl, 0, 6);
            Object scopeRemembered = composerImpl.J();
            if (scopeRemembered == empty) {
                scopeRemembered = S.b_2.k(composerImpl);
                composerImpl.i0(scopeRemembered);
            }
            x4.w_2 coroutineScope = (x4.w_2) scopeRemembered;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // PinScreenEffect is set up only while lockState equals PinScreenState.ShowPin, with
            // lockStateFlow as its key; any other value skips it.
            if ((PinScreenState) lockState.getValue() == PinScreenState.ShowPin) {
                composerImpl.Y(179300531);
                // (dirty & 0x70) == 32 holds when bits 4 to 6 of dirty equal 32. The
                // showBiometricPrompt check above writes 32 there when it returned true and 16
                // otherwise, provided changed sets none of those bits.
                boolean effectChanged = composerImpl.f(navigator) | ((dirty & 0x70) == 32) | composerImpl.h(coroutineScope) | composerImpl.h(context);
                Object pinEffect = composerImpl.J();
                if (effectChanged || pinEffect == empty) {
                    PinScreenEffect effect = new PinScreenEffect(navigator, showBiometricPrompt, pinShown, coroutineScope, snackbarHostState, context, null);
                    composerImpl.i0(effect);
                    pinEffect = effect;
                }
                S.b_2.f(composerImpl, (f4.e_2) pinEffect, lockStateFlow);
            } else {
                composerImpl.Y(174225583);
            }
            composerImpl.p(false);
            Object hazeRemembered = composerImpl.J();
            if (hazeRemembered == empty) {
                hazeRemembered = new Q3.g_2();
                composerImpl.i0(hazeRemembered);
            }
            Q3.g_2 hazeState = (Q3.g_2) hazeRemembered;
            // The blur layer, with both radii equal to BlurDefaults.radius, is added to the base
            // e0.o_2.a only when blurEnabled reads true; otherwise modifier is extended with the
            // base value alone.
            boolean blur = (Boolean) blurEnabled.getValue();
            float blurRadius = BlurDefaults.radius;
            g4.j.e(modifier, "$this$blurIf");
            e0.r_2 blurModifier = e0.o_2.a;
            if (blur) {
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.a(blurModifier, new j0.a_2(blurRadius, blurRadius, 0, true));
            }
            // isExpanded hides the overlay bar on expanded windows.
            // hazeState is shared by the overlay and the content slot.
            N1_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier.e(blurModifier), (E1) scrollBehavior.g),
                    a0.j.d(121540783, new E3.A_2(7, themeViewModel, pinShown), composerImpl),
                    a0.j.d(1998809678, new HazeOverlayContent(isExpanded, navigator, hazeState, pinShown, currentScreen), composerImpl),
                    a0.j.d(-418888723, new D_2(5, snackbarHostState), composerImpl), null, 0, 0L, 0L, null,
                    a0.j.d(-1015669308, new LockScreenScaffold(themeViewModel, overlayHost, savedFlag, context, hazeState, isExpanded, navigator, backStack, pinShown, currentScreen), composerImpl), composerImpl, 805309872);
        } else {
            composerImpl.R();
        }
        s0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored E3.e_2 receives the original changed value, not dirty.
            restartScope.d = new E3.e_2(themeViewModel, showBiometricPrompt, modifier, changed, 6);
        }
    }
}
