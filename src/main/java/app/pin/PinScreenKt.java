/*
 * Renders the PIN screen in two forms. PinScreen wraps its content in ThemeWrapper.Themed and
 * hands the state and its eventSink to StateContentLambda. PinScreenHost keeps its own PIN text
 * holder and starts a PinEffect that sees that holder and a holder tracking the latest eventSink.
 * It then calls L2_2.a with a ScreenContentLambda over the screen info, onAction, the text holder
 * and the state. Both functions build a dirty mask from per-argument checks, call R() instead of
 * the content when O returns false, and attach a restart object to the s0_2 returned by r().
 */
package app.pin;

import android.app.Activity;

import app.about.ButtonContentLambda;
import app.drasafen.ScreenContentLambda;
import app.drasafen.StateContentLambda;
import app.mapping.ComponentFactory;
import app.password.ui.FallbackValueFactory;
import app.theme.ThemeWrapper;
import app.ui.compose3.ComposableBlock;
import app.ui.compose3.SwitchComposable;

import F0.R0_2;
import F0.t0_2;

import O.L2_2;
import O.L_2;
import O.N_2;

import S.V_2;
import S.b0_2;
import S.p_2;
import S.s0_2;

import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PinScreenKt {
    public static final a0.d_2 pinScreenLambda;
    public static final a0.d_2 pinErrorLambda;
    public static final a0.d_2 pinFooterLambda;

    static {
        pinScreenLambda = new a0.d_2(-1554953499, new ComposableBlock(9), false);
        pinErrorLambda = new a0.d_2(294002309, new ComposableBlock(10), false);
        pinFooterLambda = new a0.d_2(-219517517, new ButtonContentLambda(6), false);
        new a0.d_2(1202018128, new ComposableBlock(11), false);
    }

    public static final void PinScreen(PinState pinState, r_2 modifier, S.l_2 composer, int changed) {
        Function1 eventSink;
        Intrinsics.checkNotNullParameter(pinState, "state");
        p_2 composerImpl = (p_2) composer;
        composerImpl.Z(-1568131156);
        int dirty;
        // Bits 1–2 of changed carry the state's flags. When both are 0, the state is checked with
        // f and gets 4 if f is true, else 2; for example changed=0 with f true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(pinState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier follows the same rule in bits 4–5: 32 when f is true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4. dirty=18 (state 2, modifier 16, bit 0 clear) makes the
        // second argument false, so the themed content is skipped and R() runs.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            eventSink = pinState.eventSink;
            ThemeWrapper.Themed(a0.j.d(1781526637, new StateContentLambda(pinState, eventSink, modifier, 9), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        s0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed value, not dirty, together with the
            // same state and modifier.
            endRestartGroup.d = new SwitchComposable(pinState, modifier, changed, 2);
        }
    }

    public static final void PinScreenHost(PinState pinState, Function1 eventSink, Function1 onAction, r_2 modifier, S.l_2 composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;

        composerImpl.Z(-759672314);
        // Unlike PinScreen, this bit always comes from f, whatever changed holds, and changed is
        // merged in afterwards.
        if (composerImpl.f(pinState)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= changed;
        if ((changed & 48) == 0) {
            if (composerImpl.h(eventSink)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.h(onAction)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.f(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1170 is 2|16|128|1024. The second argument is false only when, under mask 1171, dirty
        // holds exactly the lower bit for each of the four arguments and bit 0 is clear;
        // dirty=1170 therefore leads to R().
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The Activity is read through c.e_2.a. A new ComponentFactory(8, activity) is built
            // whenever h reports that the activity changed, and it is then passed to T0.b_2.b with
            // false.
            Activity activity = (Activity) composerImpl.j(c.e_2.a);
            boolean activityChanged = composerImpl.h(activity);
            Object rememberedValue = composerImpl.J();
            V_2 emptyMarker = S.k.a;
            if (activityChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ComponentFactory(8, activity);
                composerImpl.i0(rememberedValue);
            }
            T0.b_2.b(false, (Function0) rememberedValue, composerImpl, 0, 1);
            Object[] objArr = new Object[0];
            Object pinTextFactory = composerImpl.J();
            if (pinTextFactory == emptyMarker) {
                pinTextFactory = new FallbackValueFactory(11);
                composerImpl.i0(pinTextFactory);
            }
            // This text holder is built by FallbackValueFactory(11) on the first pass and is not
            // derived from pinState.
            b0_2 pinText = (b0_2) T0.b_2.M(objArr, null, (Function0) pinTextFactory, composerImpl, 0, 6);
            // Shifts the modifier's bits from 9–11 down to 0–2. For example 2048 >> 9 = 4, which
            // (modifierBits & 14) then passes to L2_2.a.
            int modifierBits = dirty >> 9;
            // The effect receives this holder rather than eventSink itself, and the rebuild check
            // below looks at the holder, not at eventSink.
            b0_2 updatedEventSink = S.b_2.t(eventSink, composerImpl);
            boolean changed2 = composerImpl.f(pinText) | composerImpl.f(updatedEventSink);
            Object pinEffect = composerImpl.J();
            // The effect is recreated only when the PIN text or the updated-sink holder changes.
            // The effect call itself is keyed on a constant.
            if (changed2 || pinEffect == emptyMarker) {
                pinEffect = new PinEffect(pinText, updatedEventSink, null);
                composerImpl.i0(pinEffect);
            }
            S.b_2.f(composerImpl, (Function2) pinEffect, Unit.INSTANCE);
            // screenInfo is read from t0_2.p for the content lambda, and field n of the L_2 read
            // from N_2.a goes to L2_2.a.
            R0_2 screenInfo = (R0_2) composerImpl.j(t0_2.p);
            L2_2.a(modifier, null, ((L_2) composerImpl.j(N_2.a)).n, 0L, 0.0f, 0.0f, a0.j.d(12820321, new ScreenContentLambda(screenInfo, onAction, pinText, pinState, 1), composerImpl), composerImpl, (modifierBits & 14) | 12582912, 122);
        } else {
            composerImpl.R();
        }
        s0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart object keeps all four arguments and the original changed value.
            endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(pinState, eventSink, onAction, modifier, changed, 2);
        }
    }
}
