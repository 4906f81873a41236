/*
 * Composable settings pieces: option rows, a section layout, a toggle, and three dialog hosts.
 * SettingOptionColumn lists every ContrastUi entry as a clickable SelectableOption that reports
 * taps through onSelect, and ThemeOption wraps a content lambda in a SettingsSection. PinDialog,
 * ShowPinEntry and FontScaleDialog each remember a job built from the local UiStrings, the sink
 * and their state, and hand it to S.b_2.f; the PIN hosts also keep saveable states that their job
 * reads. Each composable builds changed-flags for its parameters, skips its body when those show
 * no change, and stores a restart lambda holding its original arguments.
 */
package app.session;

import A.X_2;

import app.drasafen.ActionCallback;
import app.drasafen.ComposeLambda;
import app.drasafen.RestartLambda;
import app.drasafen.ValueCallback;

import app.passphrase.ui.UiStrings;
import app.passphrase.ui.UiStringsLocals;

import common.ComposeBlocks;
import common.Dimens;

import components.SinkRestartLambda;
import components.StaticContent;

import controls.ToggleRestartLambda;

import dialogs.FontScaleDialogState;
import dialogs.PinDialogState;
import dialogs.PinEntryState;

import initial.StateInitializer;

import O.G1_2;
import O.L_2;
import O.N_2;
import O.T2;
import O.c3;
import O.d3_2;
import O.p2_2;

import P0.M;

import S.V_2;
import S.b0_2;
import S.m0_2;
import S.s0_2;

import T0.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import m0.G_2;

import sections.SectionRestartLambda;

import app.model.ContrastUi;
import settings.Theme;

public abstract class SettingsScreens {

    /**
     * Content holders, each built once during class initialisation from a fixed key and a
     * StaticContent case number.
     */
    public static final a0.d_2 dialogBackground;
    public static final a0.d_2 dialogSurface;
    public static final a0.d_2 dialogTitle;
    public static final a0.d_2 dialogText;
    public static final a0.d_2 dialogButton;
    public static final a0.d_2 dialogDivider;
    public static final a0.d_2 dialogIcon;
    public static final a0.d_2 dialogShape;
    public static final a0.d_2 dialogElevation;
    public static final a0.d_2 dialogTint;
    public static final a0.d_2 dialogBorder;
    // The PIN dialog's error icon: ControlsKt's icon-only holder (SwitchLambda case 18), which ControlsKt itself
    // keeps but never draws.
    public static final a0.d_2 errorIcon = app.password.ControlsKt.extraContent18;

    static {
        dialogBackground = new a0.d_2(1648343464, new StaticContent(12), false);
        dialogSurface = new a0.d_2(1060159619, new StaticContent(13), false);
        dialogTitle = new a0.d_2(942522850, new StaticContent(14), false);
        dialogText = new a0.d_2(1523654544, new StaticContent(15), false);
        dialogButton = new a0.d_2(-137781236, new StaticContent(16), false);
        dialogDivider = new a0.d_2(1848121327, new StaticContent(17), false);
        dialogIcon = new a0.d_2(326941589, new StaticContent(18), false);
        dialogShape = new a0.d_2(1178984522, new StaticContent(19), false);
        dialogElevation = new a0.d_2(1231950200, new StaticContent(20), false);
        dialogTint = new a0.d_2(-496548103, new StaticContent(21), false);
        dialogBorder = new a0.d_2(506147838, new StaticContent(22), false);
    }

    /**
     * Draws one option label, with font weight x_2.l when selected and x_2.i otherwise, plus a
     * tinted background only when selected.
     */
    public static final void SelectableOption(final String label, final boolean selected, final e0.r_2 modifier, S.l_2 rawComposer, final int i) {
        g4.j.e(label, "label");
        S.p_2 composer = (S.p_2) rawComposer;
        composer.Z(375148842);
        // Changed-flags for each parameter, as the composer expects them.
        int dirty = i;
        // Slot 0 uses 4 for changed and 2 for unchanged, slot 1 uses 32 and 16, and slot 2 uses
        // 256 and 128.
        dirty |= composer.f(label) ? 4 : 2;
        dirty |= composer.g(selected) ? 32 : 16;
        dirty |= composer.f(modifier) ? 256 : 128;
        // 147 masks bit 0 and the unchanged bits of the three slots, so the second argument is
        // false only when all three are unchanged and bit 0 is clear: 2 | 16 | 128 = 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            M textStyle = ((c3) composer.j(d3_2.a)).h;
            x_2 fontWeight = selected ? x_2.l : x_2.i;
            e0.r_2 highlight = e0.o_2.a;
            if (selected) {
                // Each branch brackets its work between Y with its own key and p(false), so the
                // group calls stay paired whichever branch runs.
                composer.Y(554656846);
                // The tint comes from the q colour of the current L_2 value with factor 0.15,
                // drawn in shape G_2.a.
                long highlightColor = m0.r_2.b(0.15f, ((L_2) composer.j(N_2.a)).q);
                highlight = androidx.compose.foundation.a_2.b(highlight, highlightColor, G_2.a);
                composer.p(false);
            } else {
                composer.Y(554827656);
                composer.p(false);
            }
            // dirty & 14 forwards only label's slot-0 flags to the text call.
            T2.b(label, androidx.compose.foundation.layout.a_2.i(modifier.e(highlight), Dimens.optionHorizontalPadding, Dimens.optionVerticalPadding), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65500);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a ComposeBlocks holding the same arguments and the original i, not
            // dirty.
            scope.d = new ComposeBlocks(label, selected, modifier, i);
        }
    }

    // SettingOptionColumn under the name the choice dialog's content (MultiCaseInvoker case 1) calls.
    public static final void ThemeChooser(ContrastUi selected, f4.c_2 onSelect, e0.r_2 modifier, S.l_2 composer, int i) {
        SettingOptionColumn(selected, onSelect, modifier, composer, i);
    }

    public static final void SinkEffect(final f4.c_2 sink, S.l_2 rawComposer, final int i) {
        g4.j.e(sink, "sink");
        S.p_2 composer = (S.p_2) rawComposer;
        composer.Z(2084297357);
        // Only slot 0 is filled, so the skip test (dirty & 3) != 2 depends on sink alone.
        int dirty = (composer.h(sink) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            UiStrings uiStrings = (UiStrings) composer.j(UiStringsLocals.localUiStrings);
            // A changed UiStrings, or sink flagged 4, rebuilds the job; an empty slot forces the
            // first build, and otherwise the remembered job is reused.
            boolean invalid = composer.f(uiStrings) | ((dirty & 14) == 4);
            Object effect = composer.J();
            if (invalid || effect == S.k.a) {
                effect = new SinkEffectJob(uiStrings, sink, null);
                composer.i0(effect);
            }
            S.b_2.f(composer, (f4.e_2) effect, R3.m_2.a);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SinkRestartLambda(sink, i);
        }
    }

    public static final void SettingOptionColumn(final ContrastUi selected, final f4.c_2 onSelect, final e0.r_2 modifier, S.l_2 rawComposer, final int i) {
        S.p_2 composer = (S.p_2) rawComposer;
        composer.Z(-277817482);
        // selected is flagged through its ordinal and onSelect through h; modifier gets no flag
        // bits.
        int dirty = i | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.l();
            e0.r_2 combinedModifier = e0.a_2.c(composer, modifier);
            E0.i_2.a.getClass();
            E0.A_2 layoutNode = E0.h_2.b;
            composer.b0();
            // The branch on composer.O picks k(layoutNode) or l0(); the setters below run in both
            // cases.
            if (composer.O) {
                composer.k(layoutNode);
            } else {
                composer.l0();
            }
            S.b_2.u(composer, E0.h_2.e, columnPolicy);
            S.b_2.u(composer, E0.h_2.d, locals);
            E0.g_2 setHash = E0.h_2.f;
            // The key hash is written when O is true or when the stored value differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !g4.j.a(composer.J(), keyHash)) {
                D.o_2.s(keyHash, composer, keyHash, setHash);
            }
            S.b_2.u(composer, E0.h_2.c, combinedModifier);
            composer.Y(946788188);
            ContrastUi.Companion.getClass();
            // Options follow the declaration order of ContrastUi.entries, so reordering the enum
            // reorders the list.
            for (ContrastUi option : (List<ContrastUi>) ContrastUi.entries) {
                int ordinal = option.ordinal();
                int labelRes;
                // Labels are mapped by ordinal 0 to 4. Any further `ContrastUi` entry throws
                // `K0.e_2` until it gets a label here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new K0.e_2();
                                }
                                labelRes = 2131820749;
                            } else {
                                labelRes = 2131820854;
                            }
                        } else {
                            labelRes = 2131820624;
                        }
                    } else {
                        labelRes = 2131820650;
                    }
                } else {
                    labelRes = 2131820623;
                }
                // labelRes goes to i4.a_2.c0 with the composer to get the shown text.
                String optionLabel = i4.a_2.c0(labelRes, composer);
                // Selection compares value fields rather than entries, so entries sharing a value
                // would all show as selected.
                boolean isSelected = selected.value == option.value;
                e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 1.0F);
                // (dirty & 112) == 32 holds only when onSelect's slot-1 flag reported a change.
                boolean sinkChanged = (dirty & 112) == 32;
                // Each option's callback, an ActionCallback of case 15 over onSelect and option,
                // is cached and rebuilt when the ordinal or onSelect is flagged.
                boolean invalid = composer.d(option.ordinal()) | sinkChanged;
                Object onClick = composer.J();
                if (invalid || onClick == S.k.a) {
                    onClick = new ActionCallback(15, onSelect, option);
                    composer.i0(onClick);
                }
                // The row fills the width and is clickable; passing 0 as flags makes
                // SelectableOption check all of its own parameters.
                SelectableOption(optionLabel, isSelected, androidx.compose.foundation.a_2.e(fillWidth, false, null, (f4.a_2) onClick, 7), composer, 0);
            }
            // p(false) closes the Y(946788188) group, and p(true) closes the column node opened
            // above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(selected, onSelect, modifier, i, 10);
        }
    }

    public static final void ThemeOption(final Theme selectedTheme, final f4.c_2 onClick, final e0.r_2 modifier, S.l_2 rawComposer, final int i) {
        g4.j.e(selectedTheme, "selectedTheme");
        g4.j.e(onClick, "onClick");
        S.p_2 composer = (S.p_2) rawComposer;
        composer.Z(-383286208);
        int dirty = (composer.d(selectedTheme.ordinal()) ? 4 : 2) | i;
        dirty |= composer.h(onClick) ? 32 : 16;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // 3120 is 2048 | 1024 | 48, so SettingsSection finds bits under its 3072 and 48 masks
            // and takes content and modifier flags as given, checking only title.
            SettingsSection(i4.a_2.c0(2131820837, composer), modifier, a0.j.d(-644630091, new ComposeLambda(12, selectedTheme, onClick), composer), composer, 3120);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(selectedTheme, onClick, modifier, i, 11);
        }
    }

    /**
     * Keeps three saveable states (input, mismatch flag, second input) and runs `PinDialogJob` over
     * them.
     */
    public static final void PinDialog(final PinDialogState pinDialog, final f4.c_2 sink, S.l_2 composer, final int i) {
        g4.j.e(pinDialog, "pinDialog");
        g4.j.e(sink, "sink");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1308300531);
        // Skipping needs pinDialog and sink both unchanged and bit 0 clear: 19 masks bits 1, 2 and
        // 16, and 2 | 16 = 18.
        int dirty = (composerImpl.f(pinDialog) ? 4 : 2) | i | (composerImpl.h(sink) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            UiStrings uiStrings = (UiStrings) composerImpl.j(UiStringsLocals.localUiStrings);
            V_2 emptyMarker = S.k.a;
            Object init = composerImpl.J();
            // Each initializer is created only while its slot holds the empty marker, so later
            // compositions reuse the first one.
            if (init == emptyMarker) {
                init = new StateInitializer(19);
                composerImpl.i0(init);
            }
            b0_2 pinInput = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) init, composerImpl, 0, 6);
            Object init2 = composerImpl.J();
            if (init2 == emptyMarker) {
                init2 = new StateInitializer(20);
                composerImpl.i0(init2);
            }
            b0_2 mismatch = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) init2, composerImpl, 0, 6);
            Object init3 = composerImpl.J();
            if (init3 == emptyMarker) {
                init3 = new StateInitializer(21);
                composerImpl.i0(init3);
            }
            // The three states come from StateInitializer cases 19, 20 and 21 and are created with
            // an empty key array.
            b0_2 secondPinInput = (b0_2) T0.b_2.M(new Object[0], null, (f4.a_2) init3, composerImpl, 0, 6);

            // A new state holder, new strings, or a changed dialog or sink rebuilds the job; `(dirty &
            // 14) == 4` and `(dirty & 112) == 32` are the "changed" flags.
            boolean invalid = ((dirty & 14) == 4) | (composerImpl.f(uiStrings) | composerImpl.f(pinInput)) | composerImpl.f(mismatch) | composerImpl.f(secondPinInput) | ((dirty & 112) == 32);
            Object effect = composerImpl.J();
            if (invalid || effect == emptyMarker) {
                // The job receives all three states; a new state object is flagged by f and forces
                // a new job.
                PinDialogJob job = new PinDialogJob(uiStrings, sink, pinDialog, pinInput, mismatch, secondPinInput, null);
                composerImpl.i0(job);
                effect = job;
            }
            S.b_2.f(composerImpl, (f4.e_2) effect, R3.m_2.a);
        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda is ComposeLambda case 11, built with the original i.
            scope.d = new ComposeLambda(i, 11, pinDialog, sink);
        }
    }

    public static final void ShowPinEntry(final PinEntryState state, final f4.c_2 sink, S.l_2 composer, final int i) {
        g4.j.e(state, "state");
        g4.j.e(sink, "sink");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(559109813);
        // bits is reused: first for state's slot-0 flag (4 or 2), then for sink's slot-1 flag (32
        // or 16).
        int bits;
        if (composerImpl.f(state)) {
            bits = 4;
        } else {
            bits = 2;
        }

        int dirty = bits | i;
        if (composerImpl.h(sink)) {
            bits = 32;
        } else {
            bits = 16;
        }
        dirty |= bits;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            final UiStrings uiStrings = (UiStrings) composerImpl.j(UiStringsLocals.localUiStrings);
            Object[] objArr = new Object[0];
            Object init = composerImpl.J();
            V_2 emptyMarker = S.k.a;
            if (init == emptyMarker) {
                init = new StateInitializer(17);
                composerImpl.i0(init);
            }
            b0_2 pinInput = (b0_2) T0.b_2.M(objArr, null, (f4.a_2) init, composerImpl, 0, 6);
            Object[] objArr2 = new Object[0];
            Object init2 = composerImpl.J();
            if (init2 == emptyMarker) {
                init2 = new StateInitializer(18);
                composerImpl.i0(init2);
            }
            // pinInput and pinError come from StateInitializer cases 17 and 18, and both go to
            // PinEntryJob together with state.
            b0_2 pinError = (b0_2) T0.b_2.M(objArr2, null, (f4.a_2) init2, composerImpl, 0, 6);

            // As in PinDialog, a changed state or sink flag, new strings, or a new state object
            // rebuilds the job.
            boolean invalid = ((dirty & 14) == 4) | (composerImpl.f(uiStrings) | composerImpl.f(pinInput) | composerImpl.f(pinError)) | ((dirty & 112) == 32);
            Object effect = composerImpl.J();
            if (invalid || effect == emptyMarker) {
                PinEntryJob job = new PinEntryJob(uiStrings, sink, pinInput, state, pinError, null);
                composerImpl.i0(job);
                effect = job;
            }

            S.b_2.f(composerImpl, (f4.e_2) effect, R3.m_2.a);

        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {

            // The restart lambda is ComposeLambda case 8.
            scope.d = new ComposeLambda(i, 8, state, sink);
        }
    }

    public static final void FontScaleDialog(final FontScaleDialogState fontScaleDialog, final f4.c_2 sink, S.l_2 composer, final int i) {
        g4.j.e(fontScaleDialog, "fontScaleDialog");
        g4.j.e(sink, "sink");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-980820783);
        int bits;
        if (composerImpl.f(fontScaleDialog)) {
            bits = 4;
        } else {
            bits = 2;
        }

        int dirty = bits | i;
        if (composerImpl.h(sink)) {
            bits = 32;
        } else {
            bits = 16;
        }
        dirty |= bits;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            final UiStrings uiStrings = (UiStrings) composerImpl.j(UiStringsLocals.localUiStrings);

            // No saveable state is kept here; the job depends only on the dialog flag, the strings
            // and the sink flag.
            boolean invalid = ((dirty & 14) == 4) | composerImpl.f(uiStrings) | ((dirty & 112) == 32);
            Object effect = composerImpl.J();
            if (invalid || effect == S.k.a) {
                effect = new FontScaleDialogJob(uiStrings, fontScaleDialog, sink, null);
                composerImpl.i0(effect);
            }
            S.b_2.f(composerImpl, (f4.e_2) effect, R3.m_2.a);
        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {

            // The restart lambda is ComposeLambda case 10.
            scope.d = new ComposeLambda(i, 10, fontScaleDialog, sink);
        }
    }

    public static final void SettingsSection(final String title, final e0.r_2 modifier, final f4.e_2 content, S.l_2 composer, final int i) {
        g4.j.e(title, "title");
        S.p_2 p2 = (S.p_2) composer;
        p2.Z(1326810276);
        int dirty;
        // A slot whose bits the caller already set in i is taken as given, and only empty slots
        // are checked; title is checked only when i & 6 is 0.
        if ((6 & i) == 0) {
            if (p2.f(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (p2.f(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }

        }
        // Slot 2 always gets 384 without a check.
        dirty |= 384;
        if ((i & 3072) == 0) {
            if (p2.h(content)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }

        }
        // 1171 masks bit 0 and the unchanged bits of slots 0 to 3. With i = 3120 and title
        // unchanged, dirty = 2 | 3120 | 384 = 3506, and 3506 & 1171 = 1170, so the second argument
        // is false.
        if (p2.O(dirty & 1, (dirty & 1171) != 1170)) {
            e0.i_2 alignment = e0.c_2.n;
            X_2 rowPolicy = A.V_2.a(A.j.a, alignment, p2, 48);
            int keyHash = p2.P;
            m0_2 locals = p2.l();
            e0.r_2 combinedModifier = e0.a_2.c(p2, modifier);
            E0.i_2.a.getClass();
            E0.A_2 layoutNode = E0.h_2.b;
            p2.b0();
            if (p2.O) {
                p2.k(layoutNode);
            } else {
                p2.l0();
            }
            E0.g_2 setPolicy = E0.h_2.e;
            S.b_2.u(p2, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.h_2.d;
            S.b_2.u(p2, setLocals, locals);
            E0.g_2 setHash = E0.h_2.f;
            if (p2.O || !g4.j.a(p2.J(), keyHash)) {
                D.o_2.s(keyHash, p2, keyHash, setHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(p2, setModifier, combinedModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill set, so it takes the row's leftover width and
            // content sits after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, p2, 0);
            int keyHash2 = p2.P;
            m0_2 locals2 = p2.l();
            e0.r_2 combinedModifier2 = e0.a_2.c(p2, weightElement);
            p2.b0();
            if (p2.O) {
                p2.k(layoutNode);
            } else {
                p2.l0();
            }
            S.b_2.u(p2, setPolicy, columnPolicy);
            S.b_2.u(p2, setLocals, locals2);
            if (p2.O || !g4.j.a(p2.J(), keyHash2)) {
                D.o_2.s(keyHash2, p2, keyHash2, setHash);
            }
            S.b_2.u(p2, setModifier, combinedModifier2);
            // The title uses text style f of the c3 value read from d3_2.a, and receives only its
            // slot-0 flags.
            T2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3) p2.j(d3_2.a)).f, p2, (dirty & 14), 0, 65534);
            // This empty group and the following p(true) close the column before content is
            // emitted into the row.
            p2.Y(-1750041969);
            p2.p(false);
            p2.p(true);
            // A null content still opens and closes a group with its own key, so both branches
            // leave one group.
            if (content == null) {
                p2.Y(1317670425);
                p2.p(false);
            } else {
                p2.Y(-1620062488);
                // `dirty >> 9 & 14` moves content's slot-3 flags to slot 0. For example, 2048 >> 9 =
                // 4.
                p2_2.a(dirty >> 9 & 14, content, p2, false);
            }
            // Closes the row node opened at the start of the body.
            p2.p(true);
        } else {
            p2.R();
        }
        s0_2 scope = p2.r();
        if (scope != null) {

            // The restart lambda is SectionRestartLambda case 3, built with the original i.
            scope.d = new SectionRestartLambda(title, modifier, content, i, 3);
        }
    }

    public static final void AnimatedToggle(final s0.f icon, final boolean checked, final f4.a_2 onClick, e0.r_2 modifier, final String contentDescription, S.l_2 composer, final int i) {
        S.p_2 composerImpl = (S.p_2) composer;

        composerImpl.Z(1215033520);

        // Slot flags: icon 4 or 2, checked 32 or 16, onClick 256 or 128, modifier fixed at 3072,
        // contentDescription 16384 or 8192.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | i;
        if (composerImpl.g(checked)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composerImpl.h(onClick)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        dirty |= 3072;
        if (composerImpl.f(contentDescription)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        // 9363 masks bit 0 and the unchanged bits of slots 0 to 4; all unchanged gives 2 | 16 |
        // 128 | 1024 | 8192 = 9362.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty & 896) == 256 holds only when onClick was flagged as changed.
            boolean onClickChanged = (dirty & 896) == 256;
            Object callback = composerImpl.J();

            if (onClickChanged || callback == S.k.a) {
                callback = new ValueCallback(11, onClick);
                composerImpl.i0(callback);
            }
            // dirty >> 3 & 14 moves checked's slot-1 flags to slot 0, for example 32 >> 3 = 4,
            // since checked is G1_2.d's first argument.
            G1_2.d(checked, (f4.c_2) callback, false, null, null, a0.j.d(-1106324229, new ComposeBlocks(checked, icon, contentDescription), composerImpl), composerImpl, (dirty >> 3 & 14) | 12583296);
            modifier = e0.o_2.a;
        } else {
            composerImpl.R();
        }
        s0_2 scope = composerImpl.r();
        if (scope != null) {

            scope.d = new ToggleRestartLambda(icon, checked, onClick, modifier, contentDescription, i);
        }
    }

    /**
     * Maps Theme ordinals 0, 1 and 2 to text through i4.a_2.c0; each case opens a group with its
     * own key and closes it before returning.
     */
    public static final String themeLabel(final Theme theme, final S.p_2 p) {

        int ordinal = theme.ordinal();
        if (ordinal == 0) {
            p.Y(-2071817219);
            String str = i4.a_2.c0(2131820651, p);
            p.p(false);
            return str;
        } else if (ordinal == 1) {
            p.Y(-2071815076);
            String str2 = i4.a_2.c0(2131820612, p);
            p.p(false);
            return str2;
        } else if (ordinal == 2) {
            p.Y(-2071819364);
            String str3 = i4.a_2.c0(2131820580, p);
            p.p(false);
            return str3;
        } else {
            // Any further ordinal closes its group first and then throws K0.e_2, so a new Theme
            // entry needs a case here.
            p.Y(-2071820433);
            p.p(false);
            throw new K0.e_2();
        }
    }
}
