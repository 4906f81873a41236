/*
 * Implements a four-argument callback whose behaviour is picked by mode: mode 0 draws one
 * back-stack record, and any other mode places animated content inside a shared-element
 * transition. The owner and wrapper fields hold different types per mode, so each case casts them
 * itself. In mode 0 the record's content is stored in the state holder under registryKey(record).
 * Two effects are then attached, one keyed by that same string and one keyed by the unit constant.
 */
package app.drasafen;

import app.mapping.BackStackEntry;
import app.mapping.RecordStack;
import app.mapping.ScreenRecord;
import app.ui.compose2.MenuSheetLambda;
import ui.transition.NoOpState;
import ui.transition.SharedTransitionKt;

/**
 * Container for NavigationContent function that renders individual navigation entries.
 * Handles composition of shared element transitions and registry management.
 */
public final class NavigationContent implements f4.g_2 {
    /** Mode indicator for different navigation content variants */
    public final int mode;
    /** Owner reference for composable callbacks */
    public final Object owner;
    /** Wrapper reference for composable callbacks */
    public final R3.c_2 wrapper;

    /**
     * Constructs NavigationContent with specified mode, owner, and wrapper.
     *
     * @param owner the owner reference
     * @param wrapper the wrapper reference
     * @param mode the navigation content mode
     */
    public NavigationContent(Object owner, R3.c_2 wrapper, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.wrapper = wrapper;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        // Every mode other than 0 takes the default branch.
        switch (mode) {
            case 0: {
                // For mode 0, owner and wrapper must both be f4.a_2, or these casts throw
                // ClassCastException.
                f4.a_2 onAction = (f4.a_2) this.owner;
                f4.a_2 onBack = (f4.a_2) this.wrapper;
                BackStackEntry record = (BackStackEntry) o;
                ContentProviderState contentProviderState = (ContentProviderState) o1;
                S.l_2 composer = (S.l_2) o2;
                int changed = (Integer) o3;
                g4.j.e(record, "record");
                g4.j.e(contentProviderState, "contentProviderState");
                int dirty;
                // Mask 6 covers bits 2 and 4 for record: when the caller left both clear,
                // f(record), or h(record) if bit 8 is set, chooses 4 or 2, and the caller's other
                // bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? ((S.p_2) composer).f(record) : ((S.p_2) composer).h(record)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for contentProviderState with bits 16 and 32, chosen by
                // f alone.
                if ((changed & 0x30) == 0) {
                    dirty |= ((S.p_2) composer).f(contentProviderState) ? 32 : 16;
                }
                // 0x93 is 147 (bits 1, 2, 16 and 128) and 146 is that minus bit 1, so
                // shouldCompose is false only when bits 2, 16 and 128 are set and bit 1 is clear;
                // changed 0 with both checks false gives dirty 18, 18 & 0x93 is 18, so
                // shouldCompose is true.
                boolean shouldCompose = (dirty & 0x93) != 146;
                S.p_2 composerImpl = (S.p_2) composer;
                boolean composing = composerImpl.O(dirty & 1, shouldCompose);
                R3.m_2 unit = R3.m_2.a;
                if (composing) {
                    composerImpl.Y(-605775025);
                    Object remembered = composerImpl.J();
                    S.V_2 empty = S.k.a;
                    // A ToggleState is created only when the slot holds the empty marker S.k.a, so
                    // later passes reuse it and only overwrite its enabled value.
                    if (remembered == empty) {
                        remembered = new ToggleState();
                        composerImpl.i0(remembered);
                    }
                    ToggleState isLastState = (ToggleState) remembered;
                    // Marks whether this record is the last one in the back stack
                    boolean isLast = g4.j.a((ScreenRecord) S3.n_2.n0(((RecordStack) contentProviderState.backStackState.getValue()).records), record);
                    ((S.b0_2) isLastState.enabled).setValue(isLast);
                    contentProviderState.stateHolder.e(NavigationSupport.registryKey(record),
                            a0.j.d(576460459, new ItemContent(contentProviderState, record, isLastState), composerImpl),
                            composerImpl, 48);
                    String key = NavigationSupport.registryKey(record);
                    // The | operator makes f(contentProviderState) run on every pass; the record
                    // part is true when dirty & 0xe is exactly 4, or when bit 8 is set and
                    // h(record) is true.
                    boolean keyChanged = composerImpl.f(contentProviderState)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(record));
                    Object effect = composerImpl.J();
                    // The stored mode-0 ActionLambda2 is replaced only when keyChanged or nothing
                    // is stored, otherwise the earlier instance with its earlier state and record
                    // is reused.
                    if (keyChanged || effect == empty) {
                        effect = new ActionLambda2(0, contentProviderState, record);
                        composerImpl.i0(effect);
                    }
                    S.b_2.c(key, (f4.c_2) effect, composerImpl);
                    composerImpl.p(false);
                    // Both f calls run because | is used, and a new mode-1 ActionLambda2 holding
                    // onAction and onBack is stored when either is true.
                    boolean callbacksChanged = composerImpl.f(onAction) | composerImpl.f(onBack);
                    Object callbackEffect = composerImpl.J();
                    if (callbacksChanged || callbackEffect == empty) {
                        callbackEffect = new ActionLambda2(1, onAction, onBack);
                        composerImpl.i0(callbackEffect);
                    }
                    // Keyed on the unit constant, so this effect's key is the same on every pass.
                    S.b_2.c(unit, (f4.c_2) callbackEffect, composerImpl);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                AnimatedStateHost host = (AnimatedStateHost) this.owner;
                a0.d_2 content = (a0.d_2) this.wrapper;
                t.i_2 scope = (t.i_2) o;
                DefaultAnimatedState targetState = (DefaultAnimatedState) o1;
                S.l_2 composer = (S.l_2) o2;
                int changed = (Integer) o3;
                g4.j.e(scope, "$this$AnimatedContent");
                g4.j.e(targetState, "targetState");
                // changed << 3 & 0x70 moves the caller's bits 2, 4 and 8 to 16, 32 and 64, and
                // 0x180 adds bits 128 and 256; changed 6 gives 48 | 0x180, which is 432.
                SharedTransitionKt.SharedElement(NoOpState.Start, scope,
                        a0.j.d(-815122624, new MenuSheetLambda(host, scope, targetState, content, 0), composer), composer,
                        changed << 3 & 0x70 | 0x180);
                return R3.m_2.a;
            }
        }
    }
}
