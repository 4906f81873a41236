/*
 * Holds two easing curves and two default specs, and builds a pair of enter and exit transitions
 * from a signed direction. Entering always fades in and slides in. Exiting always fades out and
 * slides out, and both slides get a SlideOffsetLambda built from the same direction. Only a
 * positive direction adds an expand on enter and a shrink on exit; zero or a negative direction
 * uses the H_2.b and I_2.b values instead. The direction also swaps the fade timings, and the
 * result combines the enter transition with the exit transition.
 */
package app.drasafen;

import u.t0_2;

public abstract class TransitionSpecs {
    public static final u.t_2 enterEasing = new u.t_2(0.208333F, 0.82F, 0.25F, 1.0F);
    public static final u.t_2 exitEasing = new u.t_2(0.3F, 0.0F, 1.0F, 1.0F);
    public static final R3.k defaultEnterSpec = a.a_2.Q(new SpecLambda(2));
    public static final R3.k defaultExitSpec = a.a_2.Q(new SpecLambda(3));

    public static t.u_2 directionalTransition(int direction) {
        e0.j centerAlignment = e0.c_2.h;
        e0.j endAlignment = e0.c_2.i;
        e0.j startAlignment = e0.c_2.g;
        e0.h_2 startEdge = e0.c_2.p;
        e0.h_2 endEdge = e0.c_2.r;
        // Example: with direction 1 the fade-in has duration 83 after a delay of 50; with
        // direction 0 or -1 it starts at once with the same duration.
        int fadeInDelay = direction > 0 ? 50 : 0;
        A3.F_2 fadeInEasing = u.y_2.d;
        t.H_2 fadeIn = t.C_2.a(new t0_2(83, fadeInDelay, fadeInEasing), 2);
        u.t_2 easing = TransitionSpecs.enterEasing;
        t0_2 slideInSpec = u.d_2.m(450, 0, easing, 2);
        // The slide-in and slide-out offsets share the direction and differ only in the second
        // argument, 0 for entering and 1 for exiting.
        SlideOffsetLambda slideInOffset = new SlideOffsetLambda(direction, 0);
        b0.f slideInOffsetAdapter = new b0.f(10, slideInOffset);
        t.H_2 slideIn = fadeIn.a(new t.H_2(new t.W_2(null, new t.U_2(slideInOffsetAdapter, slideInSpec), null, null, null, 61)));
        t.H_2 expand;
        // The expand part is built only for a positive direction and uses the same 450 duration
        // and enterEasing as the slide.
        if (direction > 0) {
            t0_2 expandSpec = u.d_2.m(450, 0, easing, 2);
            e0.h_2 expandFrom;
            if (direction > 0) {
                expandFrom = startEdge;
            } else {
                expandFrom = endEdge;
            }
            D3.k initialWidth = new D3.k(2);
            e0.j expandAlignment = g4.j.a(expandFrom, startEdge) ? startAlignment : g4.j.a(expandFrom, endEdge) ? endAlignment : centerAlignment;
            c0.c_2 initialSize = new c0.c_2(initialWidth, 1);
            expand = new t.H_2(new t.W_2(null, null, new t.t_2(expandAlignment, initialSize, expandSpec), null, null, 59));
        } else {
            expand = t.H_2.b;
        }
        t.H_2 enterTransition = slideIn.a(expand);
        // Example: direction 1 fades out over 450 with no delay, while direction 0 or -1 fades out
        // over 83 after a delay of 50, so the exit timing mirrors the enter fade.
        int fadeOutDuration = direction > 0 ? 450 : 83;
        int fadeOutDelay = direction > 0 ? 0 : 50;
        t.I_2 fadeOut = t.C_2.b(new t0_2(fadeOutDuration, fadeOutDelay, exitEasing), 2);
        t0_2 slideOutSpec = u.d_2.m(450, 0, easing, 2);
        SlideOffsetLambda slideOutOffset = new SlideOffsetLambda(direction, 1);
        b0.f slideOutOffsetAdapter = new b0.f(12, slideOutOffset);
        t.I_2 slideOut = fadeOut.a(new t.I_2(new t.W_2(null, new t.U_2(slideOutOffsetAdapter, slideOutSpec), null, null, null, 61)));
        t.I_2 shrink;
        // Like expand, the shrink part exists only for a positive direction and uses its own
        // D3.k(3) target width.
        if (direction > 0) {
            t0_2 shrinkSpec = u.d_2.m(450, 0, easing, 2);
            D3.k targetWidth = new D3.k(3);
            if (g4.j.a(endEdge, startEdge)) {
                centerAlignment = startAlignment;
            } else if (g4.j.a(endEdge, endEdge)) {
                centerAlignment = endAlignment;
            }
            c0.c_2 targetSize = new c0.c_2(targetWidth, 2);
            shrink = new t.I_2(new t.W_2(null, null, new t.t_2(centerAlignment, targetSize, shrinkSpec), null, null, 59));
        } else {
            shrink = t.I_2.b;
        }
        // The exit part joins the slide-out with shrink, which is the I_2.b value when the
        // direction is not positive.
        return androidx.compose.animation.a_2.d(enterTransition, slideOut.a(shrink));
    }
}
