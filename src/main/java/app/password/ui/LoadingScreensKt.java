/*
 * Draws the password screen's content with Compose. ShowStateContent wraps state.eventSink in
 * remembered handlers and passes them, with the state, to ShowLoadingContainer. That function
 * remembers two states and hands everything to a content lambda chosen by state.loading.
 * ShowListContent draws the criterion selector, the length or strength counters and the switches
 * panel. ShowLoadingContent draws the title, the password with its strength, and the copy and
 * generate buttons. Each function folds per-argument compare results into a changed mask, skips
 * its body through skipToGroupEnd when the test on that mask fails, and registers a restarter
 * built from its original arguments.
 */
package app.password.ui;

import com.norralin.password.generator.R;
import O.G1_2;
import O.T2;
import O.c3;
import O.d3_2;

import app.drasafen.ActionLambda2;
import app.drasafen.LambdaEmitter;
import app.drasafen.StateFactory;
import password.PasswordCriterion;
import app.model.ContrastUi;
import app.model.Password;
import app.model.WindowSize;
import app.password.ChipClickAction;
import app.password.ControlsKt;
import app.password.CounterState;
import app.password.PasswordFields;
import app.password.PasswordSwitchesState;
import app.theme.Dimens;
import app.theme.WindowSizeLocals;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose3.BooleanValueForwarder;
import app.ui.compose3.EventForwarder;
import app.ui.compose3.StateContentRestarter;
import app.ui.compose3.TypeFlagForwarder;

import S.Composer;
import S.ComposerImpl;
import S.RecomposeScopeImpl;
import S.b0_2;
import S.m0_2;

import e0.Modifier;

import f4.Function0;
import app.function.Function1;
import f4.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LoadingScreensKt {
    /**
     * Within this code it is used only by the button row's width modifier in ShowLoadingContent.
     */
    public static final float ContentMaxWidth = 360;

    /**
     * Shows the title, the current password with a strength indicator, and a row with copy and
     * generate buttons. Copy is enabled only for a non-empty password, and generate only when at
     * least one character switch is on.
     */
    public static final void ShowLoadingContent(PasswordState state, Function1 onCopy, Function0 onGenerate,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1490589062);
        // Each argument owns a three-bit slot starting at bit 1. Slot i reads 4<<3i when the value
        // differs from the last composition and 2<<3i when it is the same. state, onCopy and
        // onGenerate are always compared here. modifier is compared only when the caller left its
        // slot at zero.
        int flags = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onCopy) ? 32 : 16)
                | (composerImpl.changedInstance(onGenerate) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low compare bit of the four slots. 1170 is 2|16|128|1024, with
        // all four reading unchanged. Example: a changed onCopy gives 2|32|128|1024 = 1186, which
        // masks to 1154, so the second argument of O is true. When O returns false, the else
        // branch skips the body.
        if (composerImpl.O(flags & 1, (flags & 0x493) != 1170)) {
            // Column holding the title, the password, its strength and the action row
            e0.h_2 centerHorizontally = e0.c_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compositeKeyHash;
            m0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = e0.a_2.c(composerImpl, modifier);
            E0.A_2 nodeFactory = E0.h_2.b;
            // Each layout node is opened with startReusableNode and is either created on first
            // composition or reused. Its measure policy, locals, key hash and modifier are then
            // written in that fixed order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.h_2.e;
            S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.h_2.d;
            S.b_2.u(composerImpl, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.h_2.f;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged value is not rewritten on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D.o_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(composerImpl, setModifier, columnModifier);
            String title = i4.a_2.c0(R.string.password_title, composerImpl);
            P0.M titleStyle = ((c3) composerImpl.consume(d3_2.a)).f;
            float spacing = Dimens.spacing;
            e0.o_2 base = e0.o_2.a;
            T2.b(title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(base, spacing, 0.0F,
                    0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, 0L, new a1.k(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65020);
            Password password = state.password;
            PasswordFields.PasswordField(password, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), spacing, spacing, spacing, 0.0F, 8), Dimens.passwordFieldHeight), state.colorize, false, composerImpl, 0);
            ControlsKt.StrengthIndicator(password.strength(),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 0.6666667F),
                    0.0F, Dimens.strengthTopPadding, 0.0F, 0.0F, 13), false, composerImpl, 48);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(base, 0.0F,
                    ContentMaxWidth, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
            // Row with the copy and generate buttons
            A.X_2 rowPolicy = A.V_2.a(new A.g_2(spacing), e0.c_2.m, composerImpl, 6);
            int rowKeyHash = composerImpl.compositeKeyHash;
            m0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = e0.a_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, rowPolicy);
            S.b_2.u(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D.o_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, rowMaterialized);
            String copyLabel = i4.a_2.c0(android.R.string.copy, composerImpl);
            // An empty password string leaves the copy button disabled.
            boolean hasPassword = password.value.length() > 0;
            r0.b_2 copyIcon = a.a_2.Y(R.drawable.ic_copy, composerImpl);
            A.Y_2 rowScope = A.Y_2.a;
            Modifier copyModifier = A.Y_2.a(rowScope, base, 1.0F);
            // (flags & 0x70) == 32 means onCopy differs, and (flags & 0xe) == 4 means state
            // differs. Either one rebuilds the remembered LambdaEmitter, since it captures both.
            // Example: flags 1186 masked with 0x70 gives 32, so copyChanged is 1.
            int copyChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object copyAction = composerImpl.rememberedValue();
            if (copyChanged != 0 || copyAction == S.k.a) {
                copyAction = new LambdaEmitter(11, onCopy, state);
                composerImpl.updateRememberedValue(copyAction);
            }
            ControlsKt.LabeledIconButton(copyLabel, (Function0) copyAction, copyIcon, copyModifier, hasPassword, 1, composerImpl, 196608);
            String generateLabel = i4.a_2.c0(R.string.generate, composerImpl);
            PasswordSwitchesState switches = state.switchesState;
            // Any one of the five character-class flags enables generate. With all five off, the
            // button is disabled.
            boolean anyEnabled = switches.useDigits || switches.useUppercase || switches.useLowercase || switches.useSymbols
                    || switches.useExtended;
            // flags >> 3 & 0x70 moves onGenerate's slot 2 bits (128 or 256) into slot 1 (16 or
            // 32), which is the slot of this call's second argument, so the compare result is
            // reused. 0x30000 is the same constant given to the copy button.
            ControlsKt.LabeledIconButton(generateLabel, onGenerate, a.a_2.Y(R.drawable.ic_generate, composerImpl), A.Y_2.a(rowScope, base, 1.0F),
                    anyEnabled, 1, composerImpl, flags >> 3 & 0x70 | 0x30000);
            // The two end(true) calls close the row node and then the column node, pairing with
            // the two startReusableNode calls. Dropping either one leaves the node groups
            // unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter keeps the caller's changed value rather than the computed flags, so a
            // restart recomputes every comparison.
            recomposeScope.block = new ScreenContentLambda(state, onCopy, onGenerate, modifier, changed, 1);
        }
    }

    /**
     * Turns state.eventSink into nine remembered handlers and forwards them, with state and
     * modifier, to ShowLoadingContainer.
     */
    public static final void ShowStateContent(PasswordState state, Modifier modifier, S.l_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1871113652);
        int flags;
        // Slot 0 is compared only when the caller passed it as zero. Otherwise the caller's state
        // bits are kept as given.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            WindowSize windowSize = (WindowSize) composerImpl.consume(WindowSizeLocals.LocalWindowSize);
            f4.c_2 eventSink = state.eventSink;
            // Every handler is rebuilt when eventSink differs or when nothing was remembered yet.
            // changed is called again for each handler, so every pass makes the same number of
            // composer reads in the same order.
            boolean modeChanged = composerImpl.changed(eventSink);
            Object modeHandler = composerImpl.rememberedValue();
            S.V_2 empty = S.k.a;
            if (modeChanged || modeHandler == empty) {
                modeHandler = new EventForwarder(eventSink, 5);
                composerImpl.updateRememberedValue(modeHandler);
            }
            Function1 onSelectMode = (Function1) modeHandler;
            boolean minChanged = composerImpl.changed(eventSink);
            Object minHandler = composerImpl.rememberedValue();
            if (minChanged || minHandler == empty) {
                minHandler = new EventForwarder(eventSink, 6);
                composerImpl.updateRememberedValue(minHandler);
            }
            Function1 onMinChange = (Function1) minHandler;
            boolean maxChanged = composerImpl.changed(eventSink);
            Object maxHandler = composerImpl.rememberedValue();
            if (maxChanged || maxHandler == empty) {
                maxHandler = new EventForwarder(eventSink, 7);
                composerImpl.updateRememberedValue(maxHandler);
            }
            Function1 onMaxChange = (Function1) maxHandler;
            boolean strengthChanged = composerImpl.changed(eventSink);
            Object strengthHandler = composerImpl.rememberedValue();
            if (strengthChanged || strengthHandler == empty) {
                strengthHandler = new EventForwarder(eventSink, 8);
                composerImpl.updateRememberedValue(strengthHandler);
            }
            Function1 onStrengthChange = (Function1) strengthHandler;
            boolean toggleChanged = composerImpl.changed(eventSink);
            Object toggleHandler = composerImpl.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new TypeFlagForwarder(eventSink, 1, (byte) 0);
                composerImpl.updateRememberedValue(toggleHandler);
            }
            Function2 onToggle = (Function2) toggleHandler;
            boolean symbolChanged = composerImpl.changed(eventSink);
            Object symbolHandler = composerImpl.rememberedValue();
            if (symbolChanged || symbolHandler == empty) {
                symbolHandler = new TypeFlagForwarder(eventSink, 2, (byte) 0);
                composerImpl.updateRememberedValue(symbolHandler);
            }
            Function2 onSymbolToggle = (Function2) symbolHandler;
            boolean specialChanged = composerImpl.changed(eventSink);
            Object specialHandler = composerImpl.rememberedValue();
            if (specialChanged || specialHandler == empty) {
                specialHandler = new TypeFlagForwarder(eventSink, 3, (byte) 0);
                composerImpl.updateRememberedValue(specialHandler);
            }
            Function2 onSpecialToggle = (Function2) specialHandler;
            boolean copyChanged = composerImpl.changed(eventSink);
            Object copyHandler = composerImpl.rememberedValue();
            if (copyChanged || copyHandler == empty) {
                copyHandler = new EventForwarder(eventSink, 9);
                composerImpl.updateRememberedValue(copyHandler);
            }
            Function1 onCopy = (Function1) copyHandler;
            boolean generateChanged = composerImpl.changed(eventSink);
            Object generateHandler = composerImpl.rememberedValue();
            if (generateChanged || generateHandler == empty) {
                generateHandler = new ChipClickAction(eventSink, 5);
                composerImpl.updateRememberedValue(generateHandler);
            }
            // flags & 0xe keeps only state's slot and becomes the container's first mask. flags &
            // 0x70 is modifier's slot 1, which is also modifier's slot in the container's second
            // mask, so both compare results carry over. All handler slots stay zero, so the
            // container compares them itself.
            ShowLoadingContainer(state, windowSize, onSelectMode, onMinChange, onMaxChange, onStrengthChange, onToggle,
                    onSymbolToggle, onSpecialToggle, onCopy, (Function0) generateHandler, modifier, composerImpl,
                    flags & 0xe, flags & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed is captured, so a restart redoes every comparison.
            recomposeScope.block = new StateContentRestarter(state, modifier, changed, 1);
        }
    }

    /**
     * Shows the criterion selector, then either the min and max length counters or the min
     * strength counter, and then the switches panel. The ten arguments fill slots 0 to 9 of one
     * mask, with modifier in slot 9.
     */
    public static final void ShowListContent(PasswordState state, WindowSize windowSize, Function1 onSelectMode,
            Function1 onMinRangeChange, Function1 onMaxRangeChange, Function1 onStrengthChange,
            Function2 onToggle, Function0 onShowSymbols, Function0 onShowSpecial, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(928242138);
        // windowSize is compared by ordinal, so only a different constant counts as a change.
        int flags = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(windowSize.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(onSelectMode) ? 256 : 128)
                | (composerImpl.changedInstance(onMinRangeChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onMaxRangeChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onStrengthChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onToggle) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onShowSymbols) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onShowSpecial) ? 67108864 : 33554432);
        // Only modifier respects bits preset by the caller. The other nine arguments are always
        // compared.
        if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low compare bit of all ten slots. 306783378 is
        // 0x12492492, with every slot reading unchanged.
        if (composerImpl.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            int minLength = state.currentMinLength;
            PasswordCriterion passwordMode = state.passwordMode;
            // Both length counters take counterRange((short) 40) and start from the state's
            // current min and max lengths. The strength counter further down uses 100.
            CounterState minCounter = ControlsKt.rememberCounterState(minLength, ControlsKt.counterRange((short) 40), composerImpl, 0);
            CounterState maxCounter = ControlsKt.rememberCounterState(state.currentMaxLength, ControlsKt.counterRange((short) 40), composerImpl, 0);
            // The non-short-circuit | runs both changed calls on every pass, keeping the
            // composer's reads in a stable order. (flags & 0x1c00) == 2048 means
            // onMinRangeChange's slot 3 reads changed.
            boolean minEffectChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(minCounter) | composerImpl.changed(maxCounter);
            Object minEffect = composerImpl.rememberedValue();
            S.V_2 empty = S.k.a;
            if (minEffectChanged || minEffect == empty) {
                // MaxCountLauncher captures onMinRangeChange and both counters, so it is rebuilt
                // when any of the three changes.
                minEffect = new MaxCountLauncher(minCounter, maxCounter, null, onMinRangeChange);
                composerImpl.updateRememberedValue(minEffect);
            }
            Function2 minEffectBlock = (Function2) minEffect;
            // Saved for SwitchesPanel. Shifting right by 9 moves onShowSymbols's 4194304/8388608
            // to 8192/16384 and onShowSpecial's 33554432/67108864 to 65536/131072. These are
            // slots 4 and 5 of that call.
            int shiftedFlags = flags >> 9;
            S.b_2.f(composerImpl, minEffectBlock, onMinRangeChange);
            // (flags & 0xe000) == 16384 is onMaxRangeChange's slot 4 reading changed. The two
            // counters go to MinCountLauncher in the reverse order from the block above.
            boolean maxEffectChanged = (flags & 0xe000) == 16384 | composerImpl.changed(maxCounter) | composerImpl.changed(minCounter);
            Object maxEffect = composerImpl.rememberedValue();
            if (maxEffectChanged || maxEffect == empty) {
                maxEffect = new MinCountLauncher(maxCounter, minCounter, null, onMaxRangeChange);
                composerImpl.updateRememberedValue(maxEffect);
            }
            S.b_2.f(composerImpl, (Function2) maxEffect, onMaxRangeChange);
            CounterState countCounter = ControlsKt.rememberCounterState(state.currentMinStrength, ControlsKt.counterRange((short) 100), composerImpl, 0);
            // (flags & 0x70000) == 131072 is onStrengthChange's slot 5. This block depends only on
            // the strength counter and that callback.
            boolean countEffectChanged = (flags & 0x70000) == 131072 | composerImpl.changed(countCounter);
            Object countEffect = composerImpl.rememberedValue();
            if (countEffectChanged || countEffect == empty) {
                countEffect = new RunnableProvider(countCounter, onStrengthChange, null);
                composerImpl.updateRememberedValue(countEffect);
            }
            S.b_2.f(composerImpl, (Function2) countEffect, onStrengthChange);
            String firstOption = i4.a_2.c0(R.string.criterion_length, composerImpl);
            String selectedOption = i4.a_2.c0(R.string.criterion_strength, composerImpl);
            Modifier columnModifier = androidx.compose.animation.c_2.a(modifier);
            e0.h_2 centerHorizontally = e0.c_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compositeKeyHash;
            m0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = e0.a_2.c(composerImpl, columnModifier);
            E0.A_2 nodeFactory = E0.h_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.h_2.e;
            S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.h_2.d;
            S.b_2.u(composerImpl, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D.o_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(composerImpl, setModifier, columnMaterialized);
            List options = S3.m_2.X(new String[]{firstOption, selectedOption});
            // The selected option follows the current criterion
            int ordinal = passwordMode.ordinal();
            // Example: ordinal 0 makes selectedOption the criterion_length label, ordinal 1 keeps
            // the criterion_strength label, and any other ordinal throws K0.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new K0.e_2();
                }
            } else {
                selectedOption = firstOption;
            }
            // Rebuilt when onSelectMode's slot 2 reads changed (256) or when the first label's
            // text changes, because ActionLambda2 captures both.
            boolean selectChanged = (flags & 0x380) == 256 | composerImpl.changed(firstOption);
            Object selectHandler = composerImpl.rememberedValue();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new ActionLambda2(3, onSelectMode, firstOption);
                composerImpl.updateRememberedValue(selectHandler);
            }
            Function1 onOptionSelected = (Function1) selectHandler;
            float spacing = Dimens.spacing;
            e0.o_2 base = e0.o_2.a;
            ControlsKt.SegmentedSelector(options, selectedOption, (f4.c_2) onOptionSelected,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F,
                    0.0F, spacing, 7), 40), 0L, 0L, 0L, 0L, null, composerImpl, 3072);
            Modifier counterColumnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            A.w_2 counterColumnPolicy = A.u_2.a(A.j.c, centerHorizontally, composerImpl, 48);
            int counterColumnKeyHash = composerImpl.compositeKeyHash;
            m0_2 counterColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier counterColumnMaterialized = e0.a_2.c(composerImpl, counterColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, counterColumnPolicy);
            S.b_2.u(composerImpl, setLocals, counterColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), counterColumnKeyHash)) {
                D.o_2.s(counterColumnKeyHash, composerImpl, counterColumnKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, counterColumnMaterialized);
            // The criterion is switched on a second time to choose the counters. Ordinal 1 shows
            // the min strength counter, and ordinal 0 shows a nested column with the min and max
            // length counters. Each branch passes its own key to Y. Any other ordinal calls
            // end(false) for the group it just opened before throwing.
            int criterionOrdinal = passwordMode.ordinal();
            if (criterionOrdinal != 0) {
                if (criterionOrdinal != 1) {
                    composerImpl.Y(2079019790);
                    composerImpl.end(false);
                    throw new K0.e_2();
                }
                composerImpl.Y(25941610);
                ControlsKt.AnimatedValueLabel(i4.a_2.c0(R.string.min_strength, composerImpl), androidx.compose.foundation.layout.c_2.n(base, 0.0F, Dimens.controlsMaxWidth, 1),
                        countCounter, 0, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.Y(25159418);
                Modifier rangeModifier = androidx.compose.foundation.layout.c_2.n(base, 0.0F, Dimens.controlsMaxWidth, 1);
                A.w_2 rangePolicy = A.u_2.a(new A.g_2(spacing), centerHorizontally, composerImpl, 54);
                int rangeKeyHash = composerImpl.compositeKeyHash;
                m0_2 rangeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rangeMaterialized = e0.a_2.c(composerImpl, rangeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                S.b_2.u(composerImpl, setMeasurePolicy, rangePolicy);
                S.b_2.u(composerImpl, setLocals, rangeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rangeKeyHash)) {
                    D.o_2.s(rangeKeyHash, composerImpl, rangeKeyHash, setKeyHash);
                }
                S.b_2.u(composerImpl, setModifier, rangeMaterialized);
                ControlsKt.AnimatedValueLabel(i4.a_2.c0(R.string.min_length, composerImpl), androidx.compose.foundation.layout.c_2.c(base, 1.0F), minCounter, 0, composerImpl, 48);
                ControlsKt.AnimatedValueLabel(i4.a_2.c0(R.string.max_length, composerImpl), androidx.compose.foundation.layout.c_2.c(base, 1.0F), maxCounter, 0, composerImpl, 48);
                // end(true) closes the nested range column node, and end(false) closes the branch
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the counter column node opened before the criterion switch.
            composerImpl.end(true);
            G1_2.e(0.0F, 6, 0L, composerImpl,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base, 0.75F), 0.0F,
                    spacing, 1));
            PasswordSwitchesState switches = state.switchesState;
            boolean compactWithLargeText;
            // The value is true only for a Compact window whose font scale is Large or ExtraLarge.
            // For example, Compact with Medium, or any non-Compact window, gives false.
            if (windowSize == WindowSize.Compact) {
                ContrastUi contrastUi = state.fontScale;
                if (contrastUi == ContrastUi.Large || contrastUi == ContrastUi.ExtraLarge) {
                    compactWithLargeText = true;
                } else {
                    compactWithLargeText = false;
                }
            } else {
                compactWithLargeText = false;
            }
            Modifier switchesModifier = androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0F, 2);
            // 1048576 is the "changed" value of onToggle's slot. The switch handler
            // is rebuilt only then, or on first use.
            int switchChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object switchHandler = composerImpl.rememberedValue();
            if (switchChanged != 0 || switchHandler == empty) {
                switchHandler = new BooleanValueForwarder((f4.e_2) onToggle, 1);
                composerImpl.updateRememberedValue(switchHandler);
            }
            // shiftedFlags & 0xe000 and shiftedFlags & 0x70000 supply slots 4 and 5 from
            // onShowSymbols and onShowSpecial. 0xc00 sets both compare bits of slot 3, the
            // switchesModifier built just above. The slots for switches, the flag and the handler
            // stay zero.
            ControlsKt.SwitchesPanel(switches, compactWithLargeText, (Function2) switchHandler, switchesModifier, onShowSymbols,
                    onShowSpecial, composerImpl, shiftedFlags & 0xe000 | 0xc00 | shiftedFlags & 0x70000);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The caller's original changed is kept, so a restart compares all ten arguments
            // again.
            recomposeScope.block = new ListContentRestarter(state, windowSize, onSelectMode, onMinRangeChange,
                    onMaxRangeChange, onStrengthChange, onToggle, onShowSymbols, onShowSpecial, modifier,
                    changed);
        }
    }

    /**
     * Wraps the loaded content and passes it two remembered states. Twelve arguments need two
     * masks: changed holds state through onCopy, and changed1 holds onGenerate (slot 0) and
     * modifier (slot 1).
     */
    public static final void ShowLoadingContainer(PasswordState state, WindowSize windowSize, Function1 onSelectMode,
            Function1 onMinChange, Function1 onMaxChange, Function1 onStrengthChange, Function2 onToggle,
            Function2 onSymbolToggle, Function2 onSpecialToggle, Function1 onCopy, Function0 onGenerate,
            Modifier modifier, S.l_2 composer, int changed, int changed1) {
        // The first mask holds ten slots, from state to onCopy. The second holds onGenerate in
        // slot 0 and modifier in slot 1.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(17629869);
        int flags;
        // Each slot of the first mask is compared only when the caller left it zero, so bits
        // passed down from ShowStateContent are kept. windowSize is compared by its ordinal, as in
        // ShowListContent.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(windowSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(onSelectMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onMinChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onMaxChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onStrengthChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onSymbolToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onSpecialToggle) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onCopy) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composerImpl.changedInstance(onGenerate) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        // modifier sits in slot 1 of the second mask, is tested with 0x30, and is set to 32 or 16.
        int flags2 = (changed1 & 0x30) == 0 ? flags1 | (composerImpl.changed(modifier) ? 32 : 16) : flags1;
        // The second argument is true when either mask has a slot that does not read unchanged, or
        // has bit 0 set. 0x13 against 18 checks the two slots of the second mask, the same way
        // 0x12492493 against 306783378 checks the ten slots of the first.
        if (composerImpl.O(flags & 1, (0x12492493 & flags) != 306783378 || (flags2 & 0x13) != 18)) {
            Object[] symbolsInputs = new Object[0];
            // With no key, each StateFactory is created only on first composition and reused
            // afterwards. 27 and 28 give the two states separate factories.
            Object symbolsInit = composerImpl.rememberedValue();
            S.V_2 empty = S.k.a;
            if (symbolsInit == empty) {
                symbolsInit = new StateFactory(27);
                composerImpl.updateRememberedValue(symbolsInit);
            }
            b0_2 showSymbols = (b0_2) T0.b_2.M(symbolsInputs, null, (Function0) symbolsInit, composerImpl, 0, 6);
            Object[] specialInputs = new Object[0];
            Object specialInit = composerImpl.rememberedValue();
            if (specialInit == empty) {
                specialInit = new StateFactory(28);
                composerImpl.updateRememberedValue(specialInit);
            }
            b0_2 showSpecial = (b0_2) T0.b_2.M(specialInputs, null, (Function0) specialInit, composerImpl, 0, 6);
            // flags2 & 0x70 hands modifier's compare bits to slot 1 of this call, where modifier
            // is also passed. The content lambda captures every handler plus both remembered
            // states.
            o4.e_2.a(state.loading, modifier, null, "loading",
                    a0.j.d(-1305500338, new LoadingContentLambda(windowSize, state, onSymbolToggle, showSymbols,
                    onSpecialToggle, showSpecial, onCopy, onGenerate, onSelectMode, onMinChange, onMaxChange,
                    onStrengthChange, onToggle), composerImpl), composerImpl,
                    flags2 & 0x70 | 0x6c00, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Both original masks are captured, so a restart compares every argument again.
            recomposeScope.block = new LoadingContainerRestarter(state, windowSize, onSelectMode, onMinChange, onMaxChange,
                    onStrengthChange, onToggle, onSymbolToggle, onSpecialToggle, onCopy, onGenerate,
                    modifier, changed, changed1);
        }
    }
}
