/*
 * Draws the passphrase screen with Jetpack Compose. PassphraseScreen turns the state's event sink
 * into six stored callbacks and hands them to PassphraseLoadingContainer, which passes
 * state.isLoading and a LoadingContent built from those callbacks to o4.e_2.a. PassphraseContent
 * draws the field row wired to the passphrase and repeat callbacks, a title, the password, its
 * strength and two buttons. PassphraseSaveSection draws the length slider, a divider and the
 * character switches. Each function packs two change bits per parameter, runs its body only when
 * composerImpl.O accepts them, and then stores a recomposer built from its original arguments.
 */
package app.ui.compose3;

import A.V_2;
import A.X_2;
import A.Y_2;

import O.G1_2;
import O.T2;
import O.c3;
import O.d3_2;

import P2.PasswordFields;
import app.password.PasswordSwitchesState;

import S.m0_2;
import S.s0_2;

public abstract class PassphraseScreenKt {
    /**
     * Read only by PassphraseContent.
     */
    public static final float ContentHeight = 360;

    /**
     * Lays out a column holding the field row, the title, the password display, its strength and
     * two buttons; both buttons are enabled only while fieldState's a().a_3.e is non-empty.
     */
    public static final void PassphraseContent(PassphraseState state, f4.c_2 onPassphraseChange, f4.c_2 onRepeatChange,
            f4.c_2 onOptionSelected, f4.c_2 onCopyClick, e0.r_2 modifier, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1480869685);
        // Each parameter owns two bits and gets the higher one when the check on it returns true:
        // state 4 or 2, onPassphraseChange 32 or 16, onRepeatChange 256 or 128, onOptionSelected
        // 2048 or 1024, onCopyClick 16384 or 8192. These checks run whatever bits the caller
        // already set.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onPassphraseChange) ? 32 : 16)
                | (composerImpl.h(onRepeatChange) ? 256 : 128) | (composerImpl.h(onOptionSelected) ? 2048 : 1024)
                | (composerImpl.h(onCopyClick) ? 16384 : 8192);
        // The modifier's pair, 131072 or 65536, is checked only when the caller left the 0x30000
        // bits empty; otherwise the caller's bits stand.
        int flags = (changed & 0x30000) == 0 ? dirty | (composerImpl.f(modifier) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the lower bit of all six pairs, so O receives false only when
        // every pair took its lower value and bit 0 is clear: 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.O(flags & 1, (flags & 0x12493) != 74898)) {
            P2.e_2 fieldState = P2.u_2.y(composerImpl);
            e0.h_2 centerHorizontally = e0.c_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            m0_2 columnLocals = composerImpl.l();
            e0.r_2 columnModifier = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 nodeFactory = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.g_2 setMeasurePolicy = E0.h_2.e;
            S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.h_2.d;
            S.b_2.u(composerImpl, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.h_2.f;
            // The key hash is written only on the O branch or when the stored value differs from
            // columnKeyHash; the row and the button row below repeat this node sequence with their
            // own policy, locals and modifier.
            if (composerImpl.O || !g4.j.a(composerImpl.J(), columnKeyHash)) {
                D.o_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(composerImpl, setModifier, columnModifier);
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = N2.b_2.h;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 2);
            e0.i_2 centerVertically = e0.c_2.n;
            X_2 rowPolicy = V_2.a(A.j.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            m0_2 rowLocals = composerImpl.l();
            e0.r_2 rowMaterialized = e0.a_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, rowPolicy);
            S.b_2.u(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), rowKeyHash)) {
                D.o_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, rowMaterialized);
            r4.b_2 fieldOptions = state.suggestions;
            e0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.d_2 trailingContent = a0.j.d(796848716, new E3.e_2(fieldState, state, onOptionSelected, 7), composerImpl);
            // Shifting by 3 moves onPassphraseChange's 16/32 to 2/4 and onRepeatChange's 128/256
            // to 16/32, the positions the masks 0xe and 0x70 keep for P2.u_2.b's first two
            // parameters; 0xc36180 is OR-ed in as is.
            int shifted = flags >> 3;
            P2.u_2.b(onPassphraseChange, onRepeatChange, fieldModifier, fieldState, PassphraseComposables.fieldContent,
                    trailingContent, fieldOptions, true, composerImpl, shifted & 0xe | 0xc36180 | shifted & 0x70);
            composerImpl.p(true);
            String title = i4.a_2.c0(2131820823, composerImpl);
            P0.M titleStyle = ((c3) composerImpl.j(d3_2.a)).f;
            T2.b(title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(companion,
                    horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12), 1.0F), 0L, 0L, null, 0L, new a1.k(5), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 48, 0, 65020);
            app.model.Password passphrase = state.password;
            boolean colorize = state.colorize;
            PasswordFields.a(passphrase, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, horizontalPadding,
                    horizontalPadding, 0.0F, 8), N2.b_2.d), colorize, false, composerImpl, 0);
            P2.u_2.t(state.password.strength(),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 0.66F),
                            0.0F, N2.b_2.g, 0.0F, 0.0F, 13), false, composerImpl, 48);
            // Row of action buttons, capped at ContentHeight
            e0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(
                    companion, 0.0F, ContentHeight, 1), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            X_2 buttonsPolicy = V_2.a(new A.g_2(horizontalPadding), e0.c_2.m, composerImpl, 6);
            int buttonsKeyHash = composerImpl.P;
            m0_2 buttonsLocals = composerImpl.l();
            e0.r_2 buttonsMaterialized = e0.a_2.c(composerImpl, buttonsModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, buttonsPolicy);
            S.b_2.u(composerImpl, setLocals, buttonsLocals);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), buttonsKeyHash)) {
                D.o_2.s(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, buttonsMaterialized);
            String copyLabel = i4.a_2.c0(android.R.string.copy, composerImpl);
            // An empty value has length 0 and fails the test, so the copy button, and the next
            // button by the same test, stays disabled until it holds at least one character.
            boolean canCopy = fieldState.a().a_3.e.length() > 0;
            r0.b_2 copyIcon = a.a_2.Y(2131230870, composerImpl);
            Y_2 rowScope = Y_2.a;
            e0.r_2 copyModifier = Y_2.a(rowScope, companion, 1.0F);
            // The stored copy action is rebuilt when onCopyClick's pair holds 16384, when state's
            // pair holds 4, or when the slot still holds the empty marker; otherwise the earlier
            // action is reused.
            int copyChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object copyAction = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (copyChanged != 0 || copyAction == empty) {
                copyAction = new E3.j(8, onCopyClick, state);
                composerImpl.i0(copyAction);
            }
            P2.u_2.f(copyLabel, (f4.a_2) copyAction, copyIcon, copyModifier, canCopy, 1, composerImpl, 196608);
            String actionLabel = i4.a_2.c0(2131820601, composerImpl);
            boolean actionEnabled = fieldState.a().a_3.e.length() > 0;
            r0.b_2 actionIcon = a.a_2.Y(2131230867, composerImpl);
            e0.r_2 actionModifier = Y_2.a(rowScope, companion, 1.0F);
            // Here the rebuild turns on the check on fieldState and on onPassphraseChange's pair
            // reading 32, the two values the new action is built from.
            boolean actionChanged = composerImpl.f(fieldState) | (flags & 0x70) == 32;
            Object action = composerImpl.J();
            if (actionChanged || action == empty) {
                action = new E3.j(9, fieldState, onPassphraseChange);
                composerImpl.i0(action);
            }
            P2.u_2.f(actionLabel, (f4.a_2) action, actionIcon, actionModifier, actionEnabled, 1, composerImpl, 196608);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        s0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The recomposer gets the caller's changed, not flags, so a rerun repacks the bits
            // from scratch; when r returns null nothing is stored.
            recomposeScope.d = new ContentRecomposer(state, onPassphraseChange, onRepeatChange, onOptionSelected,
                    onCopyClick, modifier, changed);
        }
    }

    /**
     * Adapts the state's event sink into callbacks and leaves all drawing to
     * PassphraseLoadingContainer, together with the device class read from N2.c_2.a.
     */
    public static final void PassphraseScreen(PassphraseState state, e0.r_2 modifier, S.l_2 composer, int changed) {
        g4.j.e(state, "state");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1774621309);
        int dirty;
        // State's pair (4 or 2) is checked only when the caller left bits 6 empty, and the
        // modifier's pair (32 or 16) only when 0x30 is empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the lower bit of both pairs; O receives false only at 2 +
        // 16 = 18, when neither check picked its higher value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.model.WindowSize deviceClass = (app.model.WindowSize) composerImpl.j(N2.c_2.a);
            // Each callback forwards its event to the state's event sink
            f4.c_2 eventSink = state.eventSink;
            // Each callback reads its own stored slot and is replaced when the check on eventSink
            // is true or the slot is empty. The five single-argument callbacks each get a distinct
            // integer from 0 to 4, and the toggle uses the two-argument EventSinkBiCallback.
            boolean passphraseChanged = composerImpl.f(eventSink);
            Object passphraseCallback = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (passphraseChanged || passphraseCallback == empty) {
                passphraseCallback = new EventSinkCallback(eventSink, 0);
                composerImpl.i0(passphraseCallback);
            }
            f4.c_2 onPassphraseChange = (f4.c_2) passphraseCallback;
            boolean optionChanged = composerImpl.f(eventSink);
            Object optionCallback = composerImpl.J();
            if (optionChanged || optionCallback == empty) {
                optionCallback = new EventSinkCallback(eventSink, 1);
                composerImpl.i0(optionCallback);
            }
            f4.c_2 onOptionSelected = (f4.c_2) optionCallback;
            boolean saveChanged = composerImpl.f(eventSink);
            Object saveCallback = composerImpl.J();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new EventSinkCallback(eventSink, 2);
                composerImpl.i0(saveCallback);
            }
            f4.c_2 onSaveClick = (f4.c_2) saveCallback;
            boolean copyChanged = composerImpl.f(eventSink);
            Object copyCallback = composerImpl.J();
            if (copyChanged || copyCallback == empty) {
                copyCallback = new EventSinkCallback(eventSink, 3);
                composerImpl.i0(copyCallback);
            }
            f4.c_2 onCopyClick = (f4.c_2) copyCallback;
            boolean lengthChanged = composerImpl.f(eventSink);
            Object lengthCallback = composerImpl.J();
            if (lengthChanged || lengthCallback == empty) {
                lengthCallback = new EventSinkCallback(eventSink, 4);
                composerImpl.i0(lengthCallback);
            }
            f4.c_2 onUpdateLength = (f4.c_2) lengthCallback;
            boolean toggleChanged = composerImpl.f(eventSink);
            Object toggleCallback = composerImpl.J();
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new EventSinkBiCallback(eventSink, 0, (byte) 0);
                composerImpl.i0(toggleCallback);
            }
            // dirty & 0xe keeps state's pair as the container's first parameter, and dirty << 21 &
            // 0xe000000 moves the modifier's 16/32 to 33554432/67108864, the pair the container
            // reads for modifier. The device class and callback pairs stay zero, so the container
            // checks each of them itself.
            PassphraseLoadingContainer(state, deviceClass, onPassphraseChange, onOptionSelected, onSaveClick,
                    onCopyClick, onUpdateLength, (f4.e_2) toggleCallback, modifier, composerImpl,
                    dirty & 0xe | dirty << 21 & 0xe000000);
        } else {
            composerImpl.R();
        }
        s0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposer(state, modifier, changed, 0);
        }
    }

    /**
     * Passes every argument except modifier to g4.j.e by name, packs nine two-bit pairs, then lets
     * o4.e_2.a choose between the loading and content views using state.isLoading.
     */
    public static final void PassphraseLoadingContainer(PassphraseState state, app.model.WindowSize deviceClass,
            f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected, f4.c_2 onSaveClick, f4.c_2 onCopyClick,
            f4.c_2 onUpdateLength, f4.e_2 onToggleCharacter, e0.r_2 modifier, S.l_2 composer, int changed) {
        g4.j.e(state, "state");
        g4.j.e(deviceClass, "deviceClass");
        g4.j.e(onPassphraseChange, "onPassphraseChange");
        g4.j.e(onOptionSelected, "onOptionSelected");
        g4.j.e(onSaveClick, "onSaveClick");
        g4.j.e(onCopyClick, "onCopyClick");
        g4.j.e(onUpdateLength, "onUpdateLength");
        g4.j.e(onToggleCharacter, "onToggleCharacter");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1979266996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // deviceClass enters the check as its enum ordinal.
            dirty |= composerImpl.d(deviceClass.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPassphraseChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSaveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onCopyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onUpdateLength) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onToggleCharacter) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 67108864 : 33554432) : dirty;
        // With all nine pairs at their lower value, the masked bits sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, and O receives false when
        // bit 0 is also clear. flags >> 21 & 0x70 then moves the modifier's 33554432/67108864 down
        // to 16/32 for o4.e_2.a.
        if (composerImpl.O(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Switches between the loading state and the content
            o4.e_2.a(state.isLoading, modifier, null, "loading", a0.j.d(-497558901, new LoadingContent(deviceClass, state,
                    onPassphraseChange, onOptionSelected, onSaveClick, onCopyClick, onUpdateLength, onToggleCharacter),
                    composerImpl), composerImpl, flags >> 21 & 0x70 | 0x6c00, 4);
        } else {
            composerImpl.R();
        }
        s0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingContainerRecomposer(state, deviceClass, onPassphraseChange, onOptionSelected,
                    onSaveClick, onCopyClick, onUpdateLength, onToggleCharacter, modifier, changed);
        }
    }

    /**
     * Lays out a column with the length slider, a divider and the character switches, and hands
     * S.b_2.f a stored LengthEffect built from the slider state and onLengthChange.
     */
    public static final void PassphraseSaveSection(PassphraseState state, boolean enabled, f4.c_2 onLengthChange,
            f4.e_2 onToggleCharacter, e0.r_2 modifier, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1091761417);
        // State's pair is always checked here, and so are both callback pairs; enabled (32 or 16)
        // and modifier (16384 or 8192) are checked only when the caller left their bits empty.
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.g(enabled) ? 32 : 16) : dirty)
                | (composerImpl.h(onLengthChange) ? 256 : 128) | (composerImpl.h(onToggleCharacter) ? 2048 : 1024);
        // 0x1b0000 is OR-ed in unconditionally, so bits 65536 and 524288, both inside the mask
        // below, are set on every call.
        int flags = ((changed & 0x6000) == 0 ? dirty1 | (composerImpl.f(modifier) ? 16384 : 8192) : dirty1) | 0x1b0000;
        // Those two fixed bits leave the comparison with 599186 (2+16+128+1024+8192+65536+524288)
        // turning only on bit 0 and the lower bits of state, enabled, both callbacks and modifier.
        if (composerImpl.O(flags & 1, (0x92493 & flags) != 599186)) {
            app.password.ItemState sliderState = P2.u_2.z(state.length, 2621440, composerImpl, 0);
            // LengthEffect is rebuilt when the check on sliderState is true or when (flags &
            // 0x380) equals 256, onLengthChange's higher value.
            boolean effectChanged = composerImpl.f(sliderState) | (flags & 0x380) == 256;
            Object effect = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (effectChanged || effect == empty) {
                effect = new LengthEffect(sliderState, onLengthChange, null);
                composerImpl.i0(effect);
            }
            S.b_2.f(composerImpl, (f4.e_2) effect, onLengthChange);
            e0.h_2 centerHorizontally = e0.c_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            m0_2 columnLocals = composerImpl.l();
            e0.r_2 columnModifier = e0.a_2.c(composerImpl, modifier);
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
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), columnKeyHash)) {
                D.o_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, columnModifier);
            String title = i4.a_2.c0(2131820842, composerImpl);
            float maxHeight = N2.b_2.k;
            e0.o_2 companion = e0.o_2.a;
            P2.u_2.h(title, androidx.compose.foundation.layout.c_2.n(companion, 0.0F, maxHeight, 1), sliderState, 0,
                    composerImpl, 48);
            e0.r_2 dividerWidth = androidx.compose.foundation.layout.c_2.c(companion, 0.75F);
            float padding = N2.b_2.h;
            G1_2.e(0.0F, 6, 0L, composerImpl, androidx.compose.foundation.layout.a_2.j(dividerWidth, 0.0F, padding, 1));
            PasswordSwitchesState passwordSwitchesState = state.switches;
            e0.r_2 switchesModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2);
            // The toggle wrapper depends on onToggleCharacter alone: it is rebuilt when that pair
            // reads 2048 or the slot is empty, never because state changed.
            int toggleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object toggle = composerImpl.J();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new CharacterToggleCallback(onToggleCharacter, 0);
                composerImpl.i0(toggle);
            }
            // flags & 0x70 keeps enabled's pair at 16/32, matching enabled's place as P2.u_2.o's
            // second parameter; 0x36c00 is added as is.
            P2.u_2.o(passwordSwitchesState, enabled, (f4.e_2) toggle, switchesModifier, null, null, composerImpl,
                    flags & 0x70 | 0x36c00);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        s0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SaveSectionRecomposer(state, enabled, onLengthChange, onToggleCharacter, modifier,
                    changed);
        }
    }
}
