/*
 * Installs a CircuitConfig and a retained-state registry into the composition and draws content
 * beneath them. Static setup builds presenterProvider and uiProvider, each from LocalDefaults(0).
 * When showCircuit runs its body, it either keeps the caller's registry or fetches a continuity
 * object named CircuitContinuity from the view-model store and attaches three remembered effects
 * to it. It then provides the circuit and the registry around the content, and leaves a
 * HostRecompose on the scope returned by r() when there is one.
 */
package app.drasafen;

import S.V0_2;
import S.q0_2;
import S.s0_2;

import androidx.lifecycle.g0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class CircuitHost {

    public static final S.B_2 presenterProvider;
    public static final V0_2 uiProvider;

    static {
        LocalDefaults defaults = new LocalDefaults(0);
        presenterProvider = new S.B_2(defaults);

        LocalDefaults defaults1 = new LocalDefaults(0);
        uiProvider = new V0_2(defaults1);

        ArrayList items = new ArrayList();
        ArrayList items1 = new ArrayList();
        LinkedHashMap items2 = new LinkedHashMap();
        Defaults defaults2 = Defaults.primary;

        S3.n_2.A0(items);
        S3.n_2.A0(items1);

        r4.e_2 rangeIdentity = p1.a_2.K(items2);

        new F3.d_2(rangeIdentity, defaults2);
    }

    public static final void showCircuit(CircuitConfig circuit, I3.p_2 retainedStateRegistry, a0.d_2 content, S.l_2 composer, int changed) {
        S.p_2 composerImpl;
        int dirty;
        I3.p_2 registry = retainedStateRegistry;

        g4.j.e(circuit, "circuit");
        composerImpl = (S.p_2) composer;
        composerImpl.Z(1387947825);
        // Bit 0x10 is always set, and bit 4 or 2 records whether f reports the circuit as changed.
        // O gets false as its second argument only when dirty & 147 equals 146. For example,
        // changed 0x80 with an unchanged circuit gives dirty 0x92, which is 146, while changed 0
        // gives 18.
        dirty = changed | 0x10;
        boolean circuitChanged = composerImpl.f(circuit);
        dirty |= circuitChanged ? 4 : 2;
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.T();
            // When bit 0 of changed is set and composerImpl.x() is false, the registry argument
            // is kept. Otherwise it is replaced by the continuity taken from the view-model store.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
            } else {
                I3.d_2 defaultEvent = I3.d_2.g;
                A3.F_2 nextEvent = I3.d_2.d;
                // The handler is built only while the slot holds the empty sentinel
                // and is then stored with i0, so later passes reuse the same handler.
                Object handlerRemembered = composerImpl.J();
                S.V_2 empty = S.k.a;
                if (handlerRemembered == empty) {
                    handlerRemembered = new I3.f(defaultEvent);
                    composerImpl.i0(handlerRemembered);
                }
                I3.f handler = (I3.f) handlerRemembered;
                // A store owner is required here, and its absence throws instead of falling back
                // to the caller's registry.
                g0 viewModelStoreOwner = W1.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is an androidx.lifecycle.k; otherwise
                // V1.a_2.b is used.
                V1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).e() : V1.a_2.b;
                g4.e_2 clazz = g4.v_2.a(androidx.lifecycle.a0_2.class);
                String name = "CircuitContinuity";
                I3.s_2 continuity = (I3.s_2) T0.o_2.W(clazz, viewModelStoreOwner, name, handler, creationExtras, composerImpl);
                // h is reassigned to I3.d_2.d on every pass through this branch, not only when the
                // continuity is created.
                continuity.h = nextEvent;
                // Each of the three effect objects is rebuilt only when h reports the continuity
                // changed or the slot is still empty, so a new continuity always gets fresh I3.a_2
                // and I3.b_2 instances.
                boolean firstChanged = composerImpl.h(continuity);
                Object firstEffect = composerImpl.J();
                if (firstChanged || firstEffect == empty) {
                    firstEffect = new I3.a_2(continuity, 0);
                    composerImpl.i0(firstEffect);
                }
                f4.c_2 block = (f4.c_2) firstEffect;
                S.b_2.c(continuity, block, composerImpl);

                boolean secondChanged = composerImpl.h(continuity);
                Object secondEffect = composerImpl.J();
                if (secondChanged || secondEffect == empty) {
                    secondEffect = new I3.a_2(continuity, 1);
                    composerImpl.i0(secondEffect);
                }
                T0.b_2.e(continuity, null, (f4.c_2) secondEffect, composerImpl, 0);

                boolean launchedChanged = composerImpl.h(continuity);
                Object rememberedValue = composerImpl.J();
                if (launchedChanged || rememberedValue == empty) {
                    rememberedValue = new I3.b_2(continuity, null);
                    composerImpl.i0(rememberedValue);
                }
                f4.e_2 launchedBlock = (f4.e_2) rememberedValue;
                S.b_2.f(composerImpl, launchedBlock, continuity);

                // From here on, the continuity is what gets provided and what HostRecompose
                // captures.
                registry = continuity;
            }
            composerImpl.q();
            // uiProvider comes first and the retained-state registry second. Both wrap the content
            // lambda.
            q0_2[] providers = new q0_2[2];

            providers[0] = uiProvider.a(circuit);
            providers[1] = I3.r_2.a.a(registry);

            S.b_2.b(providers, a0.j.d(-375342095, new ContentLambda(content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }

        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // HostRecompose gets the registry resolved in this pass, which may be the continuity
            // rather than the caller's argument.
            scope.d = new HostRecompose(circuit, registry, content, changed, 0);
        }
    }
}
