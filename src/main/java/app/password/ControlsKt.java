package app.password;

import com.norralin.password.generator.R;
import F0.R0_2;

import H.Q0_2;

import O.B1_2;
import O.G1_2;
import O.O2_2;
import O.T2;
import O.Z2_2;
import O.a3;
import O.c3;
import O.d3_2;
import O.l1_2;
import O.l2_2;
import O.r1_2;

import S.U0_2;
import S.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.password.content.ButtonContentLambda;
import app.about.IconContentLambda;
import app.about.ModifierRestartLambda;
import app.about.TitleRestartLambda;
import app.drasafen.ComposerOp;
import app.drasafen.LambdaEmitter;
import app.drasafen.SlotMeasureLambda;
import app.drasafen.StateCallback;
import app.drasafen.VisibilityToggleIcon;
import app.model.Password;
import app.grid.CharGridContent;
import app.mapping.ComponentFactory;
import app.menu.MenuItemsLambda;
import app.navigation.Screen;
import app.suggestions.db.SuggestionQuery;
import app.theme.AppColors;
import app.theme.Fonts;
import app.theme.SpacingDefaults;
import app.theme.SwitchClickLambda;
import app.ui.compose.SingletonContentLambda;
import app.ui.compose2.MenuSheetLambda;

/**
 * Only static members: apart from the content fields set once in the initializer, whatever a
 * composable keeps between passes goes through the composerImpl it receives (values read with J
 * and handed to i0) or through the state objects passed in as arguments.
 */
public abstract class ControlsKt {
    /**
     * These content fields are assigned once in the static initializer. CounterSlider hands
     * decrementIconContent and incrementIconContent to G1_2.f, OverflowMenu hands over
     * overflowIconContent, PasswordOptionsColumn uses the two compact button contents,
     * PasswordOptionsGrid uses firstButtonContent and secondButtonContent, and TopBar passes
     * topBarTitleContent as its title argument.
     */
    public static final a0.d_2 decrementIconContent;
    public static final a0.d_2 incrementIconContent;
    public static final a0.d_2 overflowIconContent;
    public static final a0.d_2 extraContent16;
    public static final a0.d_2 compactFirstButtonContent;
    public static final a0.d_2 compactSecondButtonContent;
    public static final a0.d_2 firstButtonContent;
    public static final a0.d_2 secondButtonContent;
    public static final a0.d_2 extraContent5;
    public static final a0.d_2 extraContent18;
    public static final a0.d_2 topBarTitleContent;

    static {
        // Each a0.d_2 is built from a fixed int key, a SingletonContentLambda or IconContentLambda
        // with its own numeric argument, and false. The numeric arguments run 11 to 21 for
        // SingletonContentLambda and 1 to 5 for IconContentLambda, with no value used twice within
        // either class.
        SingletonContentLambda content11 = new SingletonContentLambda(11);
        decrementIconContent = new a0.d_2(-1969772537, content11, false);
        SingletonContentLambda content12 = new SingletonContentLambda(12);
        incrementIconContent = new a0.d_2(764294512, content12, false);
        SingletonContentLambda content13 = new SingletonContentLambda(13);
        new a0.d_2(-1331061695, content13, false);
        SingletonContentLambda content14 = new SingletonContentLambda(14);
        overflowIconContent = new a0.d_2(1831036148, content14, false);
        SingletonContentLambda content15 = new SingletonContentLambda(15);
        new a0.d_2(-1556770020, content15, false);
        SingletonContentLambda content16 = new SingletonContentLambda(16);
        extraContent16 = new a0.d_2(-1020094661, content16, false);
        SingletonContentLambda content17 = new SingletonContentLambda(17);
        new a0.d_2(42379038, content17, false);
        IconContentLambda icon1 = new IconContentLambda(1);
        compactFirstButtonContent = new a0.d_2(1293927292, icon1, false);
        IconContentLambda icon2 = new IconContentLambda(2);
        compactSecondButtonContent = new a0.d_2(-916236557, icon2, false);
        IconContentLambda icon3 = new IconContentLambda(3);
        firstButtonContent = new a0.d_2(-984109844, icon3, false);
        IconContentLambda icon4 = new IconContentLambda(4);
        secondButtonContent = new a0.d_2(2137275363, icon4, false);
        IconContentLambda icon5 = new IconContentLambda(5);
        extraContent5 = new a0.d_2(-1389378151, icon5, false);
        SingletonContentLambda content18 = new SingletonContentLambda(18);
        extraContent18 = new a0.d_2(165652085, content18, false);
        SingletonContentLambda content19 = new SingletonContentLambda(19);
        new a0.d_2(1610910841, content19, false);
        SingletonContentLambda content20 = new SingletonContentLambda(20);
        new a0.d_2(-753630046, content20, false);
        SingletonContentLambda content21 = new SingletonContentLambda(21);
        topBarTitleContent = new a0.d_2(625496761, content21, false);
    }

    /**
     * Shows an icon button and a dropdown built from OverflowMenuItem entries. onToggleOverflow is
     * both the source of the button's click wrapper and the second argument of the dropdown call,
     * while expanded goes only to the dropdown.
     */
    public static final void OverflowMenu(List list, boolean expanded, f4.a_2 onToggleOverflow, S.l_2 composer, int changed) {
        g4.j.e(onToggleOverflow, "onToggleOverflow");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-727232532);
        // Groups: list in bits 1-3 (4 or 2 from h(list)), expanded in bits 4-6 (32 or 16),
        // onToggleOverflow in bits 7-9 (256 or 128). The list group is computed without checking
        // changed and is OR'd into it, while the other two are computed only when changed leaves
        // their lower bits clear.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onToggleOverflow) ? 256 : 128;
        }
        int changedValue = 1;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 is 0x492, so the second argument is
        // false only when bit 0 is clear and all four of those bits are set, for example 2 | 16 |
        // 128 | 1024. Bit 10 is never computed here and can come only from changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The split is recomputed only when f(list) is true or the stored value is S.k.a.
            // Otherwise the pair handed to i0 on an earlier pass is read back and reused.
            boolean listChanged = composerImpl.f(list);
            Object partition = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (listChanged || partition == empty) {
                // getClass() on each element throws NullPointerException for a null entry, so a
                // list holding null fails here, before either list is built.
                for (OverflowMenuItem item : (List<OverflowMenuItem>) list) {
                    item.getClass();
                }
                // Every element goes to overflowItems and visibleItems stays empty. So for a
                // non-empty list the button and dropdown are shown, and the loop over visible
                // below emits only its outer group markers.
                ArrayList visibleItems = new ArrayList<>();
                ArrayList overflowItems = new ArrayList<>();
                for (OverflowMenuItem item : (List<OverflowMenuItem>) list) {
                    item.getClass();
                    overflowItems.add(item);
                }
                // pair.d holds the first list and pair.e the second; the two casts below read them
                // back in that order.
                R3.g_2 pair = new R3.g_2(visibleItems, overflowItems);
                composerImpl.i0(pair);
                partition = pair;
            }
            R3.g_2 pair = (R3.g_2) partition;
            List visible = (List) pair.d;
            Collection overflow = (List) pair.e;
            composerImpl.Y(1209216802);
            for (OverflowMenuItem item : (List<OverflowMenuItem>) visible) {
                item.getClass();
                composerImpl.Y(-1170498282);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // With an empty overflow list a group with key -1170498282 is opened instead. Both
            // branches therefore open exactly one group, which the p(false) after the if closes;
            // keep that balance when adding branches.
            if (!overflow.isEmpty()) {
                composerImpl.Y(-1168757601);
                // The ComponentFactory wrapper is rebuilt only when the onToggleOverflow group
                // equals 256, or when nothing is stored yet. For example, 0x100 in bits 7-9
                // rebuilds it, while 0x80 reuses the stored wrapper.
                int toggleChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
                Object toggle = composerImpl.J();
                if (toggleChanged != 0 || toggle == empty) {
                    toggle = new ComponentFactory(6, onToggleOverflow);
                    composerImpl.i0(toggle);
                }
                G1_2.f((f4.a_2) toggle, null, false, null, overflowIconContent, composerImpl, 196608, 30);
                // dirty >> 3 & 0x7e moves expanded from bits 4-6 to bits 1-3 and onToggleOverflow
                // from bits 7-9 to bits 4-6, matching the first two arguments of this call. For
                // example, an expanded group of 32 arrives as 4. The dropdown content is
                // MenuItemsLambda over the overflow list.
                O.p_2.a(expanded, onToggleOverflow, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a0.j.d(1911122988, new MenuItemsLambda(5, overflow), composerImpl), composerImpl, dirty >> 3 & 0x7e, 2044);
            } else {
                composerImpl.Y(-1170498282);
            }
            composerImpl.p(false);
        } else {
            // This path runs when composerImpl.O returned false: no node is created and no stored
            // callback is replaced.
            composerImpl.R();
        }
        // When r() returns a scope, its d field gets a restart object holding the original
        // arguments and the incoming changed, not the computed dirty. Every composable in this
        // class ends with this same step, so new parameters must be added to its restart object as
        // well.
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MenuAndTextRestartLambda(list, expanded, onToggleOverflow, changed);
        }
    }

    /**
     * Shows a column holding a text field whose value and change callback come from a
     * DefaultPasswordMode. When options is non-empty, it also shows a dropdown whose entries
     * report through onOptionSelected.
     */
    public static final void SuggestingTextField(f4.c_2 onValueChange, f4.c_2 onOptionSelected, e0.r_2 modifier, PasswordMode state,
            f4.e_2 label, f4.e_2 placeholder, List options, boolean isError, S.l_2 composer, int changed) {
        // The restart object captures this. On the composing path it is reassigned to mode, which
        // is the same object as state after a cast.
        PasswordMode currentState = state;
        g4.j.e(onValueChange, "onValueChange");
        g4.j.e(onOptionSelected, "onOptionSelected");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1408397353);
        int dirty;
        // Groups: onValueChange bits 1-3, onOptionSelected 4-6, modifier 7-9, state 10-12, label
        // 13-15, placeholder 16-18, options 19-21, isError 22-24. Each group is computed only when
        // changed leaves its lower two bits clear; otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(placeholder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(options) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(isError) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight groups, and 4793490 is 0x492492. So
        // the second argument is false only when bit 0 is clear and every group holds its lower
        // number.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.T();
            // R() runs here only when changed has bit 0 set and x() is false. The T() before and
            // the q() after bracket this check.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
            }
            composerImpl.q();
            R0_2 localValue = (R0_2) composerImpl.j(F0.t0_2.p);
            // stateBits decides whether f(state) is asked again. A state group of 1024 gives 1024
            // ^ 0xc00 = 2048, which is not above 2048, and 1024 & 0xc00 is not 2048, so the result
            // is 0. A group of 2048 gives 1 through the second test.
            int stateBits = dirty & 0x1c00 ^ 0xc00;
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (stateBits > 2048 && composerImpl.f(state) || (dirty & 0xc00) == 2048 ? 1 : 0);
            Object effect = composerImpl.J();
            S.V_2 empty = S.k.a;
            // The AnimationProgressCoordinator is rebuilt when the onValueChange group is 4 or the
            // state test passes, because it captures both. It is then passed to S.b_2.f with
            // onValueChange as the third argument.
            if (effectChanged != 0 || effect == empty) {
                effect = new AnimationProgressCoordinator(state, onValueChange, null);
                composerImpl.i0(effect);
            }
            S.b_2.f(composerImpl, (f4.e_2) effect, onValueChange);
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            // Node sequence shared by every layout node in this file: b0(), then k(constructor)
            // when the field O is true or l0() otherwise, then S.b_2.u with E0.h_2.e and the
            // policy, E0.h_2.d and localMap, E0.h_2.f and keyHash, and E0.h_2.c and the
            // materialized modifier. The keyHash write is skipped when O is false and J() already
            // equals keyHash, and each node is closed by a later p(true).
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            // state is cast here, so any PasswordMode that is not a DefaultPasswordMode throws
            // ClassCastException at this line.
            DefaultPasswordMode mode = (DefaultPasswordMode) state;
            U0.x_2 textValue = mode.textFieldValue();
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Uses the same two-part test as stateBits above, applied to mode. Because
            // StateCallback(5, mode) captures only mode, a new onValueChange does not rebuild it.
            int modeChanged = stateBits > 2048 && composerImpl.f(mode) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object valueCallback = composerImpl.J();
            if (modeChanged != 0 || valueCallback == empty) {
                valueCallback = new StateCallback(5, mode);
                composerImpl.i0(valueCallback);
            }
            // dirty << 6 & 0x380000 moves label from bits 13-15 to bits 19-21, and dirty << 12 &
            // 0x70000000 moves placeholder from bits 16-18 to bits 28-30. For example, a label
            // group of 16384 arrives as 1048576. isError stays at bits 22-24 and goes in the
            // second flag argument.
            B1_2.a(textValue, (f4.c_2) valueCallback, fillWidth, false, null, label, placeholder, null, null, null, isError, 0, 0, null,
                    null, composerImpl, 0x380000 & dirty << 6 | 0x180 | dirty << 12 & 0x70000000, dirty & 0x1c00000);
            // Both branches open exactly one group, closed by the p(false) after the if. An empty
            // options list shows only the text field.
            if (!options.isEmpty()) {
                composerImpl.Y(1178007949);
                // The dismiss wrapper captures only onOptionSelected, so it is rebuilt only when
                // that group equals 32.
                int selectChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object dismiss = composerImpl.J();
                if (selectChanged != 0 || dismiss == empty) {
                    dismiss = new OptionLambda(onOptionSelected, 0);
                    composerImpl.i0(dismiss);
                }
                // The first argument is the constant true, so the dropdown is handed true on every
                // pass in which options is non-empty. Its content, MenuSheetLambda, receives
                // options, the value read from F0.t0_2.p at the top, mode and onOptionSelected.
                O.p_2.a(true, (f4.a_2) dismiss,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        SpacingDefaults.MEDIUM, 0.0F, 2), 0L, null, new e1.v_2(10, false), null, 0L, 0.0F, 0.0F,
                        a0.j.d(1181039585, new MenuSheetLambda(options, localValue, mode, onOptionSelected, 1), composerImpl),
                        composerImpl, 196998, 2008);
            } else {
                composerImpl.Y(1174127617);
            }
            // p(false) closes whichever options group was opened, and p(true) closes the column
            // node opened above.
            composerImpl.p(false);
            composerImpl.p(true);
            currentState = mode;
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ValueSelectorLambda(onValueChange, onOptionSelected, modifier, currentState, label, placeholder, options,
                    isError, changed);
        }
    }

    /**
     * Shows a row made of the character as text followed by a two-state control. Tapping the row
     * goes through CharRowClickLambda, and toggling the control goes through CharValueCallback;
     * both are built around onCharToggle.
     */
    public static final void CharToggle(char character, boolean checked, f4.e_2 onCharToggle, e0.r_2 modifier, S.l_2 composer,
            int changed) {
        g4.j.e(onCharToggle, "onCharToggle");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-856484672);
        int dirty;
        if ((changed & 6) == 0) {
            // A char has no h or f check, so the group is found by comparing with the value from
            // B(). A stored 'a' with character 'a' gives 2. Anything else, such as 'b' or a
            // non-Character value, stores the new char with j0 and gives 4.
            Object previous = composerImpl.B();
            int charBits;
            if (previous instanceof Character && character == ((Character) previous).charValue()) {
                charBits = 2;
            } else {
                composerImpl.j0(character);
                charBits = 4;
            }
            dirty = charBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCharToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Same mask as in OverflowMenu: the second argument is false only when bit 0 is clear and
        // the character, checked, callback and modifier groups all hold their lower numbers.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int callbackBits = dirty & 0x380;
            int characterBits = dirty & 0xe;
            // CharRowClickLambda captures onCharToggle, character and checked, so it is rebuilt
            // when any of their groups holds its higher number: 32 for checked, 256 for the
            // callback, 4 for the character.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((callbackBits == 256 ? 1 : 0) | (characterBits == 4 ? 1 : 0));
            Object click = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (clickChanged != 0 || click == empty) {
                click = new CharRowClickLambda(onCharToggle, character, checked);
                composerImpl.i0(click);
            }
            // The caller's modifier is extended with the cached row click. The row is then laid
            // out with A.j.f as its arrangement and e0.c_2.n as its vertical alignment.
            e0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (f4.a_2) click, 7);
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.j.f, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, clickable);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, rowPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            // The text is the single character, padded at its end by SMALL. The control after it
            // is padded at its start by the same SMALL, so the gap between them is two SMALL
            // units.
            String text = String.valueOf(character);
            P0.M textStyle = ((c3) composerImpl.j(d3_2.a)).d;
            float smallSpacing = SpacingDefaults.SMALL;
            e0.o_2 companion = e0.o_2.a;
            T2.b(text, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65532);
            // CharValueCallback captures only onCharToggle and character. Unlike the row click, it
            // is not rebuilt when only checked changes.
            int checkChanged = (characterBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object onChecked = composerImpl.J();
            if (checkChanged != 0 || onChecked == empty) {
                onChecked = new CharValueCallback(onCharToggle, character);
                composerImpl.i0(onChecked);
            }
            // dirty >> 3 & 0xe moves the checked group from bits 4-6 to bits 1-3, which matches
            // checked being the first argument here; 0x180 is ORed in as given.
            androidx.compose.material3.a_2.a(checked, (f4.c_2) onChecked,
                    androidx.compose.foundation.layout.a_2.k(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), false, null, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 120);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ConfiguredSymbolContent(character, checked, onCharToggle, modifier, changed);
        }
    }

    /**
     * Lays CharState entries out row by row, placing at most columns CharToggle cells in each
     * full-width row and stacking the rows in a scrollable column with MEDIUM spacing.
     */
    public static final void CharGrid(r4.b_2 chars, int columns, f4.e_2 onCharToggle, e0.r_2 modifier, S.l_2 composer, int changed) {
        g4.j.e(chars, "chars");
        g4.j.e(onCharToggle, "onCharToggle");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1863314981);
        // All three groups are computed without consulting changed. The modifier group in bits
        // 10-12 comes only from changed, and since 0x493 includes bit 10, dirty & 0x493 can equal
        // 1170 only when the caller set that bit.
        int dirty = changed | (composerImpl.f(chars) ? 4 : 2) | (composerImpl.d(columns) ? 32 : 16)
                | (composerImpl.h(onCharToggle) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.r_2 scrollable = o4.e_2.K(modifier, o4.e_2.z(composerImpl));
            e0.h_2 horizontalAlignment = e0.c_2.q;
            A.b_2 top = A.j.a;
            float columnSpacing = SpacingDefaults.MEDIUM;
            A.w_2 columnPolicy = A.u_2.a(new A.g_2(columnSpacing), horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, scrollable);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            composerImpl.Y(1037674347);
            // chars must be an S3.a_2 for the size call a(); any other r4.b_2 throws
            // ClassCastException here.
            S3.a_2 charList = (S3.a_2) chars;
            // The size is divided as a float and rounded up. For example, 26 characters in 4
            // columns give 6.5, then 7 rows, and the last row holds 2 characters and 2 spacers. An
            // empty list gives 0 rows.
            int rows = (int) (float) Math.ceil((float) charList.a() / columns);
            for (int row = 0; row < rows; row++) {
                e0.o_2 companion = e0.o_2.a;
                e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                A.b_2 rowTop = A.j.a;
                float rowSpacing = SpacingDefaults.MEDIUM;
                // Each row spans the full width with MEDIUM spacing between cells, and every cell,
                // real or padding, gets weight 1.0, so the cells in a row share its width equally.
                A.X_2 rowPolicy = A.V_2.a(new A.g_2(rowSpacing), e0.c_2.m, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                S.m0_2 rowLocalMap = composerImpl.l();
                e0.r_2 rowMaterialized = e0.a_2.c(composerImpl, fillWidth);
                E0.i_2.a.getClass();
                E0.A_2 rowConstructor = E0.h_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.l0();
                }
                S.b_2.u(composerImpl, E0.h_2.e, rowPolicy);
                S.b_2.u(composerImpl, E0.h_2.d, rowLocalMap);
                E0.g_2 rowSetKeyHash = E0.h_2.f;
                if (composerImpl.O || !g4.j.a(composerImpl.J(), rowKeyHash)) {
                    D.o_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                S.b_2.u(composerImpl, E0.h_2.c, rowMaterialized);
                composerImpl.Y(1785425200);
                for (int column = 0; column < columns; column++) {
                    // Row-major index: with 4 columns, row 2 and column 1 give 2 * 4 + 1 = 9. Any
                    // index at or past the size is padding.
                    int index = row * columns + column;
                    int size = charList.a();
                    A.Y_2 rowScope = A.Y_2.a;
                    if (index < size) {
                        composerImpl.Y(-1010475473);
                        // Only dirty & 0x380 is passed on. The onCharToggle group sits in bits 7-9
                        // in both functions, so it carries over unchanged, and CharToggle computes
                        // the character, checked and modifier groups itself.
                        CharState charState = (CharState) chars.get(index);
                        CharToggle(charState.character, charState.selected, onCharToggle, A.Y_2.a(rowScope, companion, 1.0F),
                                composerImpl, dirty & 0x380);
                        composerImpl.p(false);
                    } else {
                        // Pads the last row so every cell keeps the same width
                        composerImpl.Y(-1010132427);
                        A.c_2.a(composerImpl, A.Y_2.a(rowScope, companion, 1.0F));
                        composerImpl.p(false);
                    }
                }
                // p(false) closes the cell group 1785425200 of this row, and p(true) closes the
                // row node.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            // Closes the group 1037674347 that wraps the row loop, then the outer column node.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CharGridContent(chars, columns, onCharToggle, modifier, changed);
        }
    }

    /**
     * Shows the five class switches in a column of three rows, two, one plus a spacer, and two,
     * followed by a row with two buttons when both actions are present. Each switch reports
     * through an OptionToggleLambda that wraps onToggle.
     */
    public static final void PasswordOptionsGrid(PasswordSwitchesState state, f4.e_2 onToggle, e0.r_2 modifier, f4.a_2 onFirstAction,
            f4.a_2 onSecondAction, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1643800315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 2048 : 1024;
        }
        // Adds the onSecondAction group in bits 13-15. The check below uses 0x2493 and 9362
        // (0x2492), extending the 0x493 pattern with bit 13 for this fifth argument.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.h(onSecondAction) ? 16384 : 8192) : dirty;
        if (composerImpl.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            A.b_2 top = A.j.a;
            float spacing = SpacingDefaults.MEDIUM;
            A.w_2 columnPolicy = A.u_2.a(new A.g_2(spacing), e0.c_2.p, composerImpl, 6);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            E0.g_2 setMeasurePolicy = E0.h_2.e;
            S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocalMap = E0.h_2.d;
            S.b_2.u(composerImpl, setLocalMap, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(composerImpl, setModifier, materialized);
            e0.o_2 companion = e0.o_2.a;
            // Row nodes reuse constructor and the E0.h_2 setters read for the column, following
            // the shared node sequence.
            e0.r_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            A.g_2 rowArrangement = new A.g_2(spacing);
            e0.i_2 rowAlignment = e0.c_2.m;
            A.X_2 firstRowPolicy = A.V_2.a(rowArrangement, rowAlignment, composerImpl, 6);
            int firstRowKeyHash = composerImpl.P;
            S.m0_2 firstRowLocalMap = composerImpl.l();
            e0.r_2 firstRowMaterialized = e0.a_2.c(composerImpl, firstRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, firstRowPolicy);
            S.b_2.u(composerImpl, setLocalMap, firstRowLocalMap);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), firstRowKeyHash)) {
                D.o_2.s(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, firstRowMaterialized);
            String firstLabel = i4.a_2.c0(R.string.lowercase, composerImpl);
            boolean firstChecked = state.firstToggle;
            int toggleBits = fullDirty & 0x70;
            // All five switch callbacks use this test: OptionToggleLambda captures only onToggle
            // and a fixed number, so it is rebuilt only when the onToggle group is 32, never when
            // state changes.
            int firstChanged = toggleBits == 32 ? 1 : 0;
            Object firstCallback = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (firstChanged != 0 || firstCallback == empty) {
                firstCallback = new OptionToggleLambda(onToggle, 7);
                composerImpl.i0(firstCallback);
            }
            f4.c_2 onFirstToggle = (f4.c_2) firstCallback;
            A.Y_2 rowScope = A.Y_2.a;
            // changed 0 and defaults 16 are passed. 16 & 0x10 is nonzero, so LabeledSwitch
            // replaces the false given here with enabled true, and the first three switches are
            // always enabled.
            LabeledSwitch(firstLabel, firstChecked, onFirstToggle, A.Y_2.a(rowScope, companion, 1.0F), false, composerImpl, 0, 16);
            String secondLabel = i4.a_2.c0(R.string.uppercase, composerImpl);
            boolean secondChecked = state.secondToggle;
            int secondChanged = toggleBits == 32 ? 1 : 0;
            Object secondCallback = composerImpl.J();
            if (secondChanged != 0 || secondCallback == empty) {
                secondCallback = new OptionToggleLambda(onToggle, 8);
                composerImpl.i0(secondCallback);
            }
            LabeledSwitch(secondLabel, secondChecked, (f4.c_2) secondCallback, A.Y_2.a(rowScope, companion, 1.0F), false, composerImpl,
                    0, 16);
            composerImpl.p(true);
            e0.r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            A.X_2 secondRowPolicy = A.V_2.a(new A.g_2(spacing), rowAlignment, composerImpl, 6);
            int secondRowKeyHash = composerImpl.P;
            S.m0_2 secondRowLocalMap = composerImpl.l();
            e0.r_2 secondRowMaterialized = e0.a_2.c(composerImpl, secondRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, secondRowPolicy);
            S.b_2.u(composerImpl, setLocalMap, secondRowLocalMap);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), secondRowKeyHash)) {
                D.o_2.s(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, secondRowMaterialized);
            String thirdLabel = i4.a_2.c0(R.string.numbers, composerImpl);
            boolean thirdChecked = state.thirdToggle;
            int thirdChanged = toggleBits == 32 ? 1 : 0;
            Object thirdCallback = composerImpl.J();
            if (thirdChanged != 0 || thirdCallback == empty) {
                thirdCallback = new OptionToggleLambda(onToggle, 9);
                composerImpl.i0(thirdCallback);
            }
            LabeledSwitch(thirdLabel, thirdChecked, (f4.c_2) thirdCallback, A.Y_2.a(rowScope, companion, 1.0F), false, composerImpl, 0,
                    16);
            // A weight-1.0 spacer takes the second cell, so the numbers switch keeps the same
            // width as the switches in the two-cell rows.
            A.c_2.a(composerImpl, A.Y_2.a(rowScope, companion, 1.0F));
            composerImpl.p(true);
            e0.r_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            A.X_2 thirdRowPolicy = A.V_2.a(new A.g_2(spacing), rowAlignment, composerImpl, 6);
            int thirdRowKeyHash = composerImpl.P;
            S.m0_2 thirdRowLocalMap = composerImpl.l();
            e0.r_2 thirdRowMaterialized = e0.a_2.c(composerImpl, thirdRowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, thirdRowPolicy);
            S.b_2.u(composerImpl, setLocalMap, thirdRowLocalMap);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), thirdRowKeyHash)) {
                D.o_2.s(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, thirdRowMaterialized);
            String fourthLabel = i4.a_2.c0(R.string.symbols, composerImpl);
            boolean fourthChecked = state.fourthToggle;
            boolean fourthEnabled = state.fourthToggleEnabled;
            e0.r_2 fourthModifier = A.Y_2.a(rowScope, companion, 1.0F);
            int fourthChanged = toggleBits == 32 ? 1 : 0;
            Object fourthCallback = composerImpl.J();
            if (fourthChanged != 0 || fourthCallback == empty) {
                fourthCallback = new OptionToggleLambda(onToggle, 0);
                composerImpl.i0(fourthCallback);
            }
            // defaults 0 leaves enabled as passed, so the symbols and special switches follow
            // state.fourthToggleEnabled and state.fifthToggleEnabled.
            LabeledSwitch(fourthLabel, fourthChecked, (f4.c_2) fourthCallback, fourthModifier, fourthEnabled, composerImpl, 0, 0);
            String fifthLabel = i4.a_2.c0(R.string.special, composerImpl);
            boolean fifthChecked = state.fifthToggle;
            boolean fifthEnabled = state.fifthToggleEnabled;
            e0.r_2 fifthModifier = A.Y_2.a(rowScope, companion, 1.0F);
            int fifthChanged = toggleBits == 32 ? 1 : 0;
            Object fifthCallback = composerImpl.J();
            if (fifthChanged != 0 || fifthCallback == empty) {
                fifthCallback = new OptionToggleLambda(onToggle, 1);
                composerImpl.i0(fifthCallback);
            }
            LabeledSwitch(fifthLabel, fifthChecked, (f4.c_2) fifthCallback, fifthModifier, fifthEnabled, composerImpl, 0, 0);
            composerImpl.p(true);
            // The button row appears only when both actions are non-null; with either one null
            // neither button is shown. PasswordOptionsColumn instead checks each action on its
            // own.
            if (onFirstAction != null && onSecondAction != null) {
                composerImpl.Y(268366701);
                e0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                A.X_2 buttonRowPolicy = A.V_2.a(new A.g_2(spacing), rowAlignment, composerImpl, 6);
                int buttonRowKeyHash = composerImpl.P;
                S.m0_2 buttonRowLocalMap = composerImpl.l();
                e0.r_2 buttonRowMaterialized = e0.a_2.c(composerImpl, buttonRowModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                S.b_2.u(composerImpl, setMeasurePolicy, buttonRowPolicy);
                S.b_2.u(composerImpl, setLocalMap, buttonRowLocalMap);
                if (composerImpl.O || !g4.j.a(composerImpl.J(), buttonRowKeyHash)) {
                    D.o_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                S.b_2.u(composerImpl, setModifier, buttonRowMaterialized);
                // fullDirty >> 9 & 0xe moves the onFirstAction group from bits 10-12 to bits 1-3,
                // the first argument of G1_2.h; the second button shifts by 12 to bring bits 13-15
                // there.
                G1_2.h(onFirstAction, A.Y_2.a(rowScope, companion, 1.0F), false, null, null, null, null, firstButtonContent, composerImpl,
                        fullDirty >> 9 & 0xe | 0x30000000, 508);
                G1_2.h(onSecondAction, A.Y_2.a(rowScope, companion, 1.0F), false, null, null, null, null, secondButtonContent,
                        composerImpl, fullDirty >> 12 & 0xe | 0x30000000, 508);
                composerImpl.p(true);
            } else {
                // Opens a group with a different key, so the branch without buttons still balances
                // the p(false) that follows.
                composerImpl.Y(259658119);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToggleOptionsLambda(state, onToggle, modifier, onFirstAction, onSecondAction, changed, 0);
        }
    }

    /**
     * Shows a button that calls onClick, honours enabled, and draws content built by
     * ButtonContentLambda from painter, text and iconVariant.
     */
    public static final void IconTextButton(String text, f4.a_2 onClick, r0.b_2 painter, e0.r_2 modifier, boolean enabled,
            int iconVariant, S.l_2 composer, int changed) {
        g4.j.e(text, "text");
        g4.j.e(onClick, "onClick");
        g4.j.e(painter, "painter");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-943073425);
        int dirty;
        // Groups: text bits 1-3, onClick 4-6, painter 7-9, modifier 10-12, enabled 13-15,
        // iconVariant 16-18. The mask 0x12493 and its match 74898 (0x12492) cover the low bit of
        // all six.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(painter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(iconVariant) ? 131072 : 65536;
        }
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content object is obtained through a0.j.d on every composing pass, with a fresh
            // ButtonContentLambda capturing painter, text and iconVariant.
            a0.d_2 content = a0.j.d(-1421064833, new ButtonContentLambda(painter, text, iconVariant), composerImpl);
            int shifted = dirty >> 6;
            // onClick moves from bits 4-6 to 1-3 through >> 3. With shifted = dirty >> 6, modifier
            // goes from 10-12 to 4-6 (0x70) and enabled from 13-15 to 7-9 (0x380), matching their
            // order in G1_2.b.
            G1_2.b(onClick, modifier, enabled, null, null, null, null, null, content, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380, 504);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconTextButtonRestart(text, onClick, painter, modifier, enabled, iconVariant, changed);
        }
    }

    /**
     * Shows a row in which the label text takes the remaining width and a two-state control sits
     * at the end. The whole row is clickable while enabled, and both the row click and the control
     * report through onCheckedChange.
     */
    public static final void LabeledSwitch(String label, boolean checked, f4.c_2 onCheckedChange, e0.r_2 modifier, boolean enabled,
            S.l_2 composer, int changed, int defaults) {
        g4.j.e(label, "label");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-740659410);
        // label, checked and onCheckedChange are computed without consulting changed, and modifier
        // only when changed leaves bits 10-11 clear. defaults bit 0x10 marks enabled as not
        // supplied.
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.g(checked) ? 32 : 16)
                | (composerImpl.h(onCheckedChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // With defaults 16 the enabled group is forced to 0x6000, and enabled is later set to true
        // whatever was passed. With defaults 0, g(enabled) fills bits 13-15.
        int enabledDefault = defaults & 0x10;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composerImpl.g(enabled) ? 16384 : 8192);
        }
        int unchanged = 0;
        if (composerImpl.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // SwitchClickLambda captures onCheckedChange and checked, so it is rebuilt when the
            // checked group is 32 or the callback group is 256.
            int clickChanged = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0x380) == 256 ? 1 : 0);
            Object click = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (clickChanged != 0 || click == empty) {
                click = new SwitchClickLambda(1, onCheckedChange, checked);
                composerImpl.i0(click);
            }
            // The row click is tied to enabled, so a disabled switch ignores taps on its row as
            // well as on the control.
            e0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, null, (f4.a_2) click, 6);
            int labelBits = fullDirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : unchanged;
            Object semantics = composerImpl.J();
            if (labelChanged != 0 || semantics == empty) {
                // SuggestionQuery(label, 1) captures only label and is rebuilt when that group is
                // 4. It goes into ClearAndSetSemanticsElement, which replaces the semantics of the
                // row's children with this single block.
                semantics = new SuggestionQuery(label, 1);
                composerImpl.i0(semantics);
            }
            f4.c_2 semanticsBlock = (f4.c_2) semantics;
            AtomicInteger idCounter = M0.l_2.a;
            e0.r_2 cleared = clickable.e(new ClearAndSetSemanticsElement(semanticsBlock));
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.j.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, cleared);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, rowPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            P0.M textStyle = ((c3) composerImpl.j(d3_2.a)).j_2;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1.0 with fill true, plus SMALL padding at its end, and
            // labelBits passes the label group in bits 1-3, the text's first argument.
            T2.b(label,
                    androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, SpacingDefaults.SMALL,
                    0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, labelBits, 0, 65532);
            // The control is tagged with the label plus "_control_switch", so two switches with
            // the same label get the same tag string. fullDirty >> 3 & 0x7e moves checked and the
            // callback down to bits 1-6, and enabled keeps bits 13-15.
            androidx.compose.material3.a_2.a(checked, onCheckedChange,
                    androidx.compose.ui.platform.a_2.a(label.concat("_control_switch")), enabled, null, composerImpl,
                    fullDirty >> 3 & 0x7e | fullDirty & 0xe000, 104);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // enabled is captured after the defaults reset, so a defaulted switch stores true here
            // along with the defaults value.
            scope.d = new ActionLambda(label, checked, onCheckedChange, modifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Shows a column holding the label followed by the current count, and beneath it a row with a
     * decrement button, a weighted slider and an increment button, all reading and changing the
     * count of a DefaultItemState.
     */
    public static final void CounterSlider(String label, e0.r_2 modifier, ItemState state, int steps, S.l_2 composer, int changed) {
        ItemState currentState = state;
        g4.j.e(label, "label");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-476988194);
        // label (bits 1-3) is computed only when changed leaves it clear, state (bits 7-9) always,
        // and the steps group is fixed at 0x400. The modifier group in bits 4-6 comes only from
        // changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.f(state) ? 256 : 128)
                | 0x400;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            int resolvedDirty;
            // This path keeps the steps argument as passed; the other path replaces it from the
            // packed range.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                resolvedDirty = dirty & ~0x1c00;
            } else {
                // The range keeps the minimum in the low byte and the maximum in bits 16-23
                int packedRange = ((DefaultItemState) state).range;
                // Both paths clear bits 10-12, so the steps group never takes part in the callback
                // tests below.
                resolvedDirty = dirty & ~0x1c00;
                // On this path the caller's steps is replaced by the number of stops between the
                // ends, so each position is one value. For example, min 4 and max 32 pack as
                // 0x200004, giving 32 - 4 - 1 = 27. On the other branch the passed steps is kept.
                steps = (packedRange >> 16 & 0xff) - (packedRange & 0xff) - 1;
            }
            composerImpl.q();
            e0.h_2 horizontalAlignment = e0.c_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            E0.g_2 setMeasurePolicy = E0.h_2.e;
            S.b_2.u(composerImpl, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocalMap = E0.h_2.d;
            S.b_2.u(composerImpl, setLocalMap, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.h_2.c;
            S.b_2.u(composerImpl, setModifier, materialized);
            // state must be a DefaultItemState; the cast throws ClassCastException for any other
            // ItemState.
            DefaultItemState itemState = (DefaultItemState) state;
            S.g0 count = itemState.count;
            S.g0 sameCount = itemState.count;
            // Builds the heading as label, a space and the count, for example "Length 16" for
            // label "Length" and count 16.
            int current = count.h();
            int range = itemState.range;
            T2.b(label + " " + current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c3) composerImpl.j(d3_2.a)).k,
                    composerImpl, 0, 0, 65534);
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 1.0F);
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.j.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            S.m0_2 rowLocalMap = composerImpl.l();
            e0.r_2 rowMaterialized = e0.a_2.c(composerImpl, fillWidth);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, setMeasurePolicy, rowPolicy);
            S.b_2.u(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !g4.j.a(composerImpl.J(), rowKeyHash)) {
                D.o_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, setModifier, rowMaterialized);
            // Tests the state group in bits 7-9. A group of 128 gives 128 ^ 0x180 = 256, which is
            // not above 256, and 128 & 0x180 is not 256, so the result is 0. A group of 256 gives
            // 1 through the second test. The three step callbacks all use this rule.
            int stateBits = resolvedDirty & 0x380 ^ 0x180;
            int decrementChanged = stateBits > 256 && composerImpl.f(itemState) || (resolvedDirty & 0x180) == 256 ? 1 : 0;
            Object decrement = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (decrementChanged != 0 || decrement == empty) {
                decrement = new CounterStep(itemState, 0);
                composerImpl.i0(decrement);
            }
            f4.a_2 onDecrement = (f4.a_2) decrement;
            int value = sameCount.h();
            // The minimum is the low byte of range. The decrement button is enabled only above it:
            // with a minimum of 4 and a count of 4 it is disabled, and with a count of 5 it is
            // enabled.
            int min = range & 0xff;
            G1_2.f(onDecrement, null, value > min, null, decrementIconContent, composerImpl, 196608, 26);
            float sliderValue = sameCount.h();
            int sliderChanged = stateBits > 256 && composerImpl.f(itemState) || (resolvedDirty & 0x180) == 256 ? 1 : 0;
            Object slide = composerImpl.J();
            if (sliderChanged != 0 || slide == empty) {
                slide = new StateCallback(6, itemState);
                composerImpl.i0(slide);
            }
            f4.c_2 onSlide = (f4.c_2) slide;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The maximum is bits 16-23 of range, and the slider receives the range min to max as
            // l4.a_2 together with steps. For example, 0x200004 gives 4 and 32 with 27 steps.
            int max = range >> 16 & 0xff;
            l2_2.b(sliderValue, onSlide, element, false, new l4.a_2(min, max), steps, null, null, composerImpl, 0);
            int incrementChanged = stateBits > 256 && composerImpl.f(itemState) || (resolvedDirty & 0x180) == 256 ? 1 : 0;
            Object increment = composerImpl.J();
            if (incrementChanged != 0 || increment == empty) {
                increment = new CounterStep(itemState, 1);
                composerImpl.i0(increment);
            }
            // The increment button stays enabled while the count is below the maximum and is
            // disabled once the count reaches it.
            G1_2.f((f4.a_2) increment, null, sameCount.h() < max, null, incrementIconContent, composerImpl, 196608, 26);
            // The first p(true) closes the button row, the second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
            currentState = itemState;
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // steps is captured after it may have been recomputed from the range, so on a restart
            // through the first branch the derived value is kept.
            scope.d = new ContentLambda(label, modifier, currentState, steps, changed);
        }
    }

    /**
     * Draws one box whose modifier is built from T0.n_2.q with G.e_2.a and then foundation a_2.b
     * with color and m0.G_2.a.
     */
    public static final void Dot(long color, e0.r_2 modifier, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1584082371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bits of the color and modifier groups, and 18 is 0x12, the
        // value when both groups hold their lower number.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            A.q_2.a(androidx.compose.foundation.a_2.b(T0.n_2.q(modifier, G.e_2.a), color, m0.G_2.a), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DotRestartLambda(color, modifier, changed);
        }
    }

    /**
     * Shows a row of three Dot boxes, each moved by its own DotOffsetLambda, which reads a shared
     * BounceState. The row carries semantics built from the loading string.
     */
    public static final void BouncingDots(float spacing, int changed, long color, S.l_2 composer, e0.r_2 modifier) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1149800219);
        // 0xcb0 is ORed in without any comparison, so every argument's group is taken as fixed and
        // only changed bit 0 can make the mask check differ.
        int dirty = changed | 0xcb0;
        e0.r_2 resolvedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            e0.o_2 companion = e0.o_2.a;
            // The caller's color, spacing and modifier are kept only when changed bit 0 is set and
            // x() is false. Otherwise they are replaced by the scheme color a, SMALL and the
            // companion modifier. LoadingIndicator passes 6, whose bit 0 is clear, so its 0L and
            // null are always replaced.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                resolvedModifier = modifier;
            } else {
                color = ((O.L_2) composerImpl.j(O.N_2.a)).a;
                spacing = SpacingDefaults.SMALL;
                resolvedModifier = companion;
            }
            composerImpl.q();
            Object[] inputs = new Object[0];
            J.q_2 saver = BounceState.SAVER;
            Object init = composerImpl.J();
            S.V_2 empty = S.k.a;
            // The ComposerOp(13) initializer is created only when nothing is stored, so T0.b_2.M
            // always receives the same initializer together with no inputs and BounceState.SAVER.
            if (init == empty) {
                init = new ComposerOp(13);
                composerImpl.i0(init);
            }
            BounceState bounceState = (BounceState) T0.b_2.M(inputs, saver, (f4.a_2) init, composerImpl, 0, 4);
            String description = i4.a_2.c0(R.string.loading, composerImpl);
            boolean stateChanged = composerImpl.f(bounceState);
            Object effect = composerImpl.J();
            // The runner is rebuilt only when bounceState differs, while the effect is keyed on
            // the constant AnimationKind.LazyBounce.
            if (stateChanged || effect == empty) {
                effect = new LoadingIndicatorRunner(bounceState, null);
                composerImpl.i0(effect);
            }
            S.b_2.f(composerImpl, (f4.e_2) effect, AnimationKind.LazyBounce);
            // SuggestionQuery(description, 2) is rebuilt when the loading string changes and is
            // attached to the row through M0.l_2.a with false.
            boolean descriptionChanged = composerImpl.f(description);
            Object semantics = composerImpl.J();
            if (descriptionChanged || semantics == empty) {
                semantics = new SuggestionQuery(description, 2);
                composerImpl.i0(semantics);
            }
            e0.r_2 withSemantics = M0.l_2.a(resolvedModifier, false, (f4.c_2) semantics);
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.b_2 start = A.j.a;
            A.X_2 rowPolicy = A.V_2.a(new A.g_2(spacing), verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, withSemantics);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, rowPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            composerImpl.Y(-1239063807);
            // Always three dots. Each dot's offset callback sits inside its own group 685299228,
            // so the stored values stay matched to their dot.
            for (int index = 0; index < 3; index++) {
                e0.r_2 dotModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(companion, 12));
                composerImpl.Y(685299228);
                // DotOffsetLambda captures bounceState and index, so it is rebuilt when either
                // check reports true.
                boolean offsetChanged = composerImpl.f(bounceState) | composerImpl.d(index);
                Object offset = composerImpl.J();
                if (offsetChanged || offset == empty) {
                    offset = new DotOffsetLambda(bounceState, index);
                    composerImpl.i0(offset);
                }
                e0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.f((f4.c_2) offset);
                composerImpl.p(false);
                // The offset modifier is appended after the size-12 dot modifier, and Dot is
                // called with changed 0, so it computes its own groups.
                Dot(color, dotModifier.e(offsetModifier), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures spacing, color and modifier after any replacement, so a restart
            // with bit 0 set reuses the resolved values.
            scope.d = new BouncingDotsRestart(spacing, changed, color, resolvedModifier);
        }
    }

    /**
     * Shows a box, aligned with e0.c_2.h, holding BouncingDots with its defaults.
     */
    public static final void LoadingIndicator(e0.r_2 modifier, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(209166490);
        // Only the modifier group is tracked: (changed & 3) != 2 is false only when bit 0 is clear
        // and bit 1 is set.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            C0.I_2 boxPolicy = A.q_2.d(e0.c_2.h, false);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, boxPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            // changed 6 has bit 0 clear, so BouncingDots takes its own color, spacing and
            // modifier, and the 0.0F, 0L and null here are never used.
            BouncingDots(0.0F, 6, 0L, composerImpl, null);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows a clipped container in which a measure policy built from options and a ChoiceState
     * places one clickable text box per option plus an indicator box. The option texts are
     * coloured from the state's colour list, and taps report through onOptionSelect.
     */
    public static final void SegmentedSelector(List options, String selectedOption, f4.c_2 onOptionSelect, e0.r_2 modifier,
            long selectedTextColor, long unselectedTextColor, long indicatorColor, long containerColor, ChoiceState state,
            S.l_2 composer, int changed) {
        g4.j.e(selectedOption, "selectedOption");
        g4.j.e(onOptionSelect, "onOptionSelect");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1451548575);
        // options, selectedOption and onOptionSelect are computed without consulting changed.
        // 0x2492000 sets the low bit of the four colour groups and the state group (bits 13, 16,
        // 19, 22 and 25), and modifier comes only from changed.
        int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.f(selectedOption) ? 32 : 16)
                | (composerImpl.h(onOptionSelect) ? 256 : 128) | 0x2492000;
        ChoiceState resolvedState;
        // 0x2492493 covers bit 0 and the low bit of all nine groups, and 38347922 is 0x2492492,
        // the value when every group holds its lower number.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.T();
            S.V_2 empty = S.k.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                // 0xf0001fff clears bits 13-27, dropping the four colour groups and the state
                // group, so later tests see only options, selectedOption, onOptionSelect and
                // modifier.
                resolvedDirty = dirty & 0xf0001fff;
                resolvedState = state;
            } else {
                V0_2 colorSchemeLocal = O.N_2.a;
                // On this path the four colours always come from the scheme fields b, q, a and r,
                // whatever the caller passed.
                selectedTextColor = ((O.L_2) composerImpl.j(colorSchemeLocal)).b;
                unselectedTextColor = ((O.L_2) composerImpl.j(colorSchemeLocal)).q;
                indicatorColor = ((O.L_2) composerImpl.j(colorSchemeLocal)).a;
                containerColor = ((O.L_2) composerImpl.j(colorSchemeLocal)).r;
                // The ChoiceState is built only when nothing is stored, using the options,
                // selectedOption and colours of that first pass. Later passes reuse it, and the
                // state argument is not used on this path.
                Object remembered = composerImpl.J();
                if (remembered == empty) {
                    remembered = new ChoiceState(options, selectedOption, selectedTextColor, unselectedTextColor);
                    composerImpl.i0(remembered);
                }
                resolvedState = (ChoiceState) remembered;
                resolvedDirty = dirty & 0xf0001fff;
            }
            composerImpl.q();
            // Checked after the ChoiceState may have been created: fewer than 2 options, including
            // an empty list, throws IllegalArgumentException.
            if (options.size() < 2) {
                throw new IllegalArgumentException("This composable requires at least 2 options");
            }
            // A selectedOption missing from options throws with a message made of the three
            // pieces, for example "Invalid selected option [Medium]".
            if (!options.contains(selectedOption)) {
                String message = x.g_2.a("Invalid selected option [", selectedOption, "]");
                throw new IllegalArgumentException(message.toString());
            }
            // SelectionChangeEffect captures the state, options and selectedOption, so it is
            // rebuilt when any of them changes. S.b_2.g receives options and selectedOption as its
            // first two arguments.
            boolean effectChanged = composerImpl.f(resolvedState) | composerImpl.h(options) | (resolvedDirty & 0x70) == 32;
            Object effect = composerImpl.J();
            if (effectChanged || effect == empty) {
                effect = new SelectionChangeEffect(resolvedState, options, selectedOption, null);
                composerImpl.i0(effect);
            }
            S.b_2.g(options, selectedOption, (f4.e_2) effect, composerImpl);
            G.d_2 defaultShape = G.e_2.a;
            // All four corners share one G.c_2(50). The clipped modifier is then filled with
            // containerColor.
            G.c_2 corner = new G.c_2(50);
            e0.r_2 clipped = T0.n_2.q(modifier, new G.d_2(corner, corner, corner, corner));
            m0.F_2 rectangle = m0.G_2.a;
            e0.r_2 background = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle);
            // Q0_2(1, options, resolvedState) is rebuilt when options or the state changes. It is
            // set as the policy of the container node below.
            boolean policyChanged = composerImpl.h(options) | composerImpl.f(resolvedState);
            Object policy = composerImpl.J();
            if (policyChanged || policy == empty) {
                policy = new Q0_2(1, options, resolvedState);
                composerImpl.i0(policy);
            }
            C0.I_2 measurePolicy = (C0.I_2) policy;
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, background);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, measurePolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            // colors is indexed by option position, so the state's optionColors list must have at
            // least options.size() entries, or colors.get throws IndexOutOfBoundsException.
            List colors = (List) resolvedState.optionColors.getValue();
            composerImpl.Y(-593329526);
            Iterator iterator = options.iterator();
            int index = 0;
            e0.o_2 companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = e0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. In that case a.a_2.e0() is
                // called and throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.e0();
                    throw null;
                }
                String option = (String) next;
                // Each option box is tagged with SelectorSlot.Option through ui.layout a_2.c, and
                // the indicator below is tagged with SelectorSlot.Background.
                e0.r_2 optionSlot = androidx.compose.ui.layout.a_2.c(companion, SelectorSlot.Option);
                // LambdaEmitter(4, onOptionSelect, option) is rebuilt when the callback group is
                // 256 or f(option) is true for this option.
                boolean clickChanged = (resolvedDirty & 0x380) == 256 | composerImpl.f(option);
                Object click = composerImpl.J();
                if (clickChanged || click == empty) {
                    click = new LambdaEmitter(4, onOptionSelect, option);
                    composerImpl.i0(click);
                }
                e0.r_2 clickable = androidx.compose.foundation.a_2.e(optionSlot, false, null, (f4.a_2) click, 7);
                C0.I_2 boxPolicy = A.q_2.d(e0.c_2.h, false);
                int optionKeyHash = composerImpl.P;
                S.m0_2 optionLocalMap = composerImpl.l();
                e0.r_2 optionMaterialized = e0.a_2.c(composerImpl, clickable);
                E0.i_2.a.getClass();
                E0.A_2 optionConstructor = E0.h_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(optionConstructor);
                } else {
                    composerImpl.l0();
                }
                S.b_2.u(composerImpl, E0.h_2.e, boxPolicy);
                S.b_2.u(composerImpl, E0.h_2.d, optionLocalMap);
                E0.g_2 optionSetKeyHash = E0.h_2.f;
                if (composerImpl.O || !g4.j.a(composerImpl.J(), optionKeyHash)) {
                    D.o_2.s(optionKeyHash, composerImpl, optionKeyHash, optionSetKeyHash);
                }
                S.b_2.u(composerImpl, E0.h_2.c, optionMaterialized);
                P0.M textStyle = ((c3) composerImpl.j(d3_2.a)).j_2;
                // The text colour comes from the state's list at the same index. The text gets
                // MEDIUM horizontal padding, and 2, 1 and its other arguments are passed as given.
                long textColor = ((m0.r_2) colors.get(index)).a;
                T2.b(option, androidx.compose.foundation.layout.a_2.j(companion, SpacingDefaults.MEDIUM, 0.0F, 2), textColor, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 48, 3120, 55288);
                composerImpl.p(true);
                index = nextIndex;
            }
            composerImpl.p(false);
            // The indicator box is emitted after every option box, so it is the last child the
            // policy sees.
            e0.r_2 indicatorSlot = androidx.compose.ui.layout.a_2.c(companion, SelectorSlot.Background);
            u.c_2 startRadius = resolvedState.startCornerRadius;
            u.c_2 endRadius = resolvedState.endCornerRadius;
            // Corner sizes are truncated to int: a radius of 12.7 gives 12. The start radius feeds
            // topStart and bottomStart, the end radius topEnd and bottomEnd, passed in the order
            // topStart, topEnd, bottomEnd, bottomStart.
            int topStart = (int) ((Number) startRadius.d()).floatValue();
            int bottomStart = (int) ((Number) resolvedState.startCornerRadius.d()).floatValue();
            int topEnd = (int) ((Number) endRadius.d()).floatValue();
            int bottomEnd = (int) ((Number) endRadius.d()).floatValue();
            A.q_2.a(androidx.compose.foundation.a_2.b(T0.n_2.q(indicatorSlot,
                    new G.d_2(new G.c_2(topStart), new G.c_2(topEnd), new G.c_2(bottomEnd), new G.c_2(bottomStart))), indicatorColor,
                    rectangle), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            resolvedState = state;
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures the colours and the state resolved above, not necessarily the
            // caller's values.
            scope.d = new ListContentLambda(options, selectedOption, onOptionSelect, modifier, selectedTextColor, unselectedTextColor,
                    indicatorColor, containerColor, resolvedState, changed);
        }
    }

    /**
     * Shows the password's value with the code font in a scrollable text. When colored is true,
     * each character gets a letter, digit or symbol colour that depends on p0.e_2.y.
     */
    public static final void PasswordText(Password text, e0.r_2 modifier, boolean colored, S.l_2 composer, int changed) {
        g4.j.e(text, "text");
        String value = text.value;
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(184072045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(colored) ? 256 : 128;
        }
        boolean changedValue = true;
        int spanIndex = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            V0_2 colorSchemeLocal = O.N_2.a;
            O.L_2 colorScheme = (O.L_2) composerImpl.j(colorSchemeLocal);
            int codeColor = AppColors.CODE_COLOR_INT;
            g4.j.e(colorScheme, "<this>");
            // Each of the three colours uses its _DARK variant when p0.e_2.y returns true and its
            // _LIGHT variant otherwise.
            long letterColor = p0.e_2.y(composerImpl) ? AppColors.LETTER_DARK : AppColors.LETTER_LIGHT;
            g4.j.e((O.L_2) composerImpl.j(colorSchemeLocal), "<this>");
            long digitColor = p0.e_2.y(composerImpl) ? AppColors.DIGIT_DARK : AppColors.DIGIT_LIGHT;
            g4.j.e((O.L_2) composerImpl.j(colorSchemeLocal), "<this>");
            long symbolColor = p0.e_2.y(composerImpl) ? AppColors.SYMBOL_DARK : AppColors.SYMBOL_LIGHT;
            // The annotated text is rebuilt only when f(text) is true or the colored group is 256.
            // Otherwise the stored one is reused.
            boolean textChanged = composerImpl.f(text) | ((dirty & 0x380) != 256 ? false : changedValue);
            Object annotated = composerImpl.J();
            if (textChanged || annotated == S.k.a) {
                if (colored) {
                    StringBuilder builder = new StringBuilder(16);
                    ArrayList ranges = new ArrayList<>();
                    ArrayList spanRanges = new ArrayList<>();
                    new ArrayList<>();
                    // Iterates UTF-16 units. A surrogate half is neither a letter nor a digit for
                    // Character.isLetter(char) and Character.isDigit(char), so it gets the symbol
                    // colour.
                    for (int position = 0; position < value.length(); position++) {
                        char ch = value.charAt(position);
                        P0.E_2 spanStyle = new P0.E_2(Character.isLetter(ch) ? letterColor : Character.isDigit(ch) ? digitColor : symbolColor,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        // Each range starts at the builder length before its character is
                        // appended, that is, at the character's own index.
                        P0.c_2 range = new P0.c_2(spanStyle, builder.length(), 0, 12);
                        ranges.add(range);
                        spanRanges.add(range);
                        ranges.size();
                        builder.append(ch);
                    }
                    String built = builder.toString();
                    ArrayList spans = new ArrayList<>(spanRanges.size());
                    int size = spanRanges.size();
                    for (; spanIndex < size; spanIndex++) {
                        // Each range is closed with the final length, so range i covers i to the
                        // end. For "a1!", the letter span covers 0-3, the digit span 1-3 and the
                        // symbol span 2-3.
                        spans.add(((P0.c_2) spanRanges.get(spanIndex)).a(builder.length()));
                    }
                    annotated = new P0.g_2(built, spans);
                } else {
                    // Uncoloured text carries no spans.
                    annotated = new P0.g_2(value);
                }
                composerImpl.i0(annotated);
            }
            // Style d is copied with Fonts.CODE as its font, and the modifier is extended through
            // o4.e_2.K with the o4.e_2.z value.
            T2.c((P0.g_2) annotated, o4.e_2.K(modifier, o4.e_2.z(composerImpl)), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    P0.M.a(((c3) composerImpl.j(d3_2.a)).d, 0L, 0L, null, Fonts.CODE, 0L, 0L, null, 16777183), composerImpl, 0, 0,
                    131068);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MenuAndTextRestartLambda(text, modifier, colored, changed);
        }
    }

    /**
     * Shows a bar through l1_2.a whose content, PasswordNavigationBarContent, receives
     * selectedScreen and onClick; m0.r_2.h is passed as its colour argument.
     */
    public static final void BottomNavigationBar(Screen selectedScreen, f4.c_2 onClick, e0.r_2 modifier, S.l_2 composer, int changed) {
        g4.j.e(selectedScreen, "selectedScreen");
        g4.j.e(onClick, "onClick");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-440295505);
        int dirty = changed | (composerImpl.f(selectedScreen) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier group from bits 7-9 to bits 1-3, the first
            // argument of l1_2.a.
            l1_2.a(modifier, m0.r_2.h, 0L, 0.0F, null,
                    a0.j.d(1471482664, new PasswordNavigationBarContent(selectedScreen, onClick), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30030);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NavigationBarRestart(selectedScreen, onClick, modifier, changed, 0);
        }
    }

    /**
     * Chooses between the two switch layouts: compact true uses PasswordOptionsColumn, otherwise
     * PasswordOptionsGrid. All other arguments are forwarded.
     */
    public static final void PasswordOptions(PasswordSwitchesState state, boolean compact, f4.e_2 onToggle, e0.r_2 modifier,
            f4.a_2 onFirstAction, f4.a_2 onSecondAction, S.l_2 composer, int changed) {
        g4.j.e(state, "state");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1478031200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSecondAction) ? 131072 : 65536;
        }
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each branch opens its own keyed group, so switching compact swaps the whole content
            // instead of matching one layout's slots to the other.
            if (compact) {
                composerImpl.Y(-22436222);
                // The compact group is dropped: >> 3 moves onToggle from bits 7-9 to 4-6, modifier
                // to 7-9, onFirstAction to 10-12 and onSecondAction to 13-15, while state keeps
                // bits 1-3. For example, an onToggle group of 256 arrives as 32, which the
                // callees' 0x70 == 32 test reads.
                int shifted = dirty >> 3;
                PasswordOptionsColumn(state, onToggle, modifier, onFirstAction, onSecondAction, composerImpl,
                        shifted & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00));
                composerImpl.p(false);
            } else {
                composerImpl.Y(-22176380);
                int shifted = dirty >> 3;
                PasswordOptionsGrid(state, onToggle, modifier, onFirstAction, onSecondAction, composerImpl,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PasswordFieldWrapper(state, compact, onToggle, modifier, onFirstAction, onSecondAction, changed);
        }
    }

    /**
     * Shows a text field for value, using a visibility flag kept through T0.b_2.M to choose
     * between two visual transformations, and VisibilityToggleIcon as its trailing content.
     * defaults bits select built-in values for isError, keyboardOptions, keyboardActions,
     * placeholder and onTrailingAction.
     */
    public static final void PasswordTextField(String value, f4.c_2 onValueChange, e0.r_2 modifier, boolean enabled, boolean isError,
            H.d0_2 keyboardOptions, H.c0_2 keyboardActions, f4.e_2 label, f4.e_2 placeholder, f4.a_2 onTrailingAction, O2_2 colors,
            S.l_2 composer, int changed, int defaults) {
        g4.j.e(value, "value");
        g4.j.e(onValueChange, "onValueChange");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(1061868720);
        // Groups follow argument order from value in bits 1-3 to onTrailingAction in bits 28-30.
        // The enabled group is fixed at 0xc00 and modifier comes only from changed.
        int dirty = changed | (composerImpl.f(value) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0xc00;
        int errorDefault = defaults & 0x10;
        int dirtyWithError;
        // defaults 0x10 marks isError as not supplied: its group is fixed at 0x6000 and isError
        // becomes false below. The checks for 0x20, 0x40, 0x100 and 0x200 do the same for their
        // arguments.
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x6c00;
        } else {
            dirtyWithError = dirtyWithModifier | (composerImpl.g(isError) ? 16384 : 8192);
        }
        int optionsDefault = defaults & 0x20;
        H.d0_2 resolvedOptions;
        if (optionsDefault != 0) {
            dirtyWithError |= 0x30000;
            resolvedOptions = keyboardOptions;
        } else if ((changed & 0x30000) == 0) {
            resolvedOptions = keyboardOptions;
            dirtyWithError |= composerImpl.f(keyboardOptions) ? 131072 : 65536;
        } else {
            resolvedOptions = keyboardOptions;
        }
        int actionsDefault = defaults & 0x40;
        int dirtyWithActions;
        H.c0_2 resolvedActions;
        if (actionsDefault != 0) {
            dirtyWithActions = dirtyWithError | 0x180000;
            resolvedActions = keyboardActions;
        } else {
            resolvedActions = keyboardActions;
            dirtyWithActions = dirtyWithError | (composerImpl.f(keyboardActions) ? 1048576 : 524288);
        }
        int placeholderDefault = defaults & 0x100;
        int fullDirty;
        f4.e_2 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            fullDirty = dirtyWithActions | 0x6000000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            fullDirty = dirtyWithActions | (composerImpl.h(placeholder) ? 67108864 : 33554432);
        }
        int actionDefault = defaults & 0x200;
        f4.a_2 resolvedAction;
        if (actionDefault != 0) {
            fullDirty |= 0x30000000;
            resolvedAction = onTrailingAction;
        } else if ((changed & 0x30000000) == 0) {
            resolvedAction = onTrailingAction;
            fullDirty |= composerImpl.h(onTrailingAction) ? 536870912 : 268435456;
        } else {
            resolvedAction = onTrailingAction;
        }
        O2_2 resolvedColors;
        if (composerImpl.O(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            composerImpl.T();
            // Only this path keeps the caller's colors and enabled. The other path resolves the
            // default arguments and always sets enabled to true and colors to
            // r1_2.c(composerImpl), whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.R();
                resolvedColors = colors;
            } else {
                if (errorDefault != 0) {
                    isError = false;
                }
                // For example, defaults 0x60 replaces both keyboardOptions with H.d0_2.c and
                // keyboardActions with H.c0_2.b, while an argument whose bit is clear is kept.
                resolvedOptions = optionsDefault != 0 ? H.d0_2.c : resolvedOptions;
                resolvedActions = actionsDefault != 0 ? H.c0_2.b : resolvedActions;
                f4.a_2 noAction = null;
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                resolvedAction = actionDefault == 0 ? resolvedAction : noAction;
                r1_2 textFieldDefaults = r1_2.a;
                resolvedColors = r1_2.c(composerImpl);
                enabled = true;
            }
            composerImpl.q();
            Object[] inputs = new Object[0];
            // ComposerOp(14) is created once and given to T0.b_2.M with no inputs and a null
            // saver. The result is read as a Boolean below.
            Object init = composerImpl.J();
            if (init == S.k.a) {
                init = new ComposerOp(14);
                composerImpl.i0(init);
            }
            U0_2 visible = (S.b0_2) T0.b_2.M(inputs, null, (f4.a_2) init, composerImpl, 0, 6);
            // True selects U0.F_2.d; false builds a new U0.r_2 on each composing pass.
            U0.G_2 transformation = ((Boolean) visible.getValue()).booleanValue() ? U0.F_2.d : new U0.r_2();
            // fullDirty >> 18 & 0x380 moves placeholder from bits 25-27 to 7-9, and >> 3 & 0x1c00
            // moves isError from 13-15 to 10-12; keyboardOptions and keyboardActions keep bits
            // 16-21. For example, a placeholder group of 67108864 arrives as 256.
            B1_2.b(value, onValueChange, modifier, enabled, null, label,
                    a0.j.d(-925126119, new VisibilityToggleIcon(visible, resolvedAction, value, 5), composerImpl), resolvedPlaceholder,
                    isError, transformation, resolvedOptions, resolvedActions, true, 0, 0, null, resolvedColors, composerImpl,
                    fullDirty & 0xe | 0x30000000 | fullDirty & 0x70 | 0x180d80,
                    fullDirty >> 18 & 0x380 | 0xc00000 | fullDirty >> 3 & 0x1c00 | 0x70000 & fullDirty | 0x380000 & fullDirty, 0,
                    3935664);
        } else {
            composerImpl.R();
            resolvedColors = colors;
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures the resolved options, actions, placeholder, action and colors
            // together with the original defaults, so a later pass resolves the defaulted ones
            // again.
            scope.d = new PasswordTextFieldRestart(value, onValueChange, modifier, enabled, isError, resolvedOptions, resolvedActions,
                    label, resolvedPlaceholder, resolvedAction, resolvedColors, changed, defaults);
        }
    }

    /**
     * Shows a column with a full-width title and, when subtitle is non-null, a full-width subtitle
     * passed through T0.b_2.i with 0.8F.
     */
    public static final void TitleWithSubtitle(int changed, S.l_2 composer, e0.r_2 modifier, String title, String subtitle) {
        g4.j.e(title, "title");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1995063140);
        // Only title (bits 1-3) and subtitle (bits 7-9) are computed; the modifier group in bits
        // 4-6 comes only from changed.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.c_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            V0_2 typographyLocal = d3_2.a;
            // Style f is used, and 0x30 is ORed in beside the title group in bits 1-3. The 2, 1
            // and flag values are passed as given.
            T2.b(title, fillWidth, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((c3) composerImpl.j(typographyLocal)).f, composerImpl,
                    dirty & 0xe | 0x30, 3120, 55292);
            // A null subtitle opens a group with a different key, so both branches balance the
            // p(false) that follows.
            if (subtitle != null) {
                composerImpl.Y(1867563271);
                // dirty >> 6 & 0xe moves the subtitle group from bits 7-9 to bits 1-3; style k and
                // 3 are used in place of the title's f and 1.
                T2.b(subtitle, T0.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.8F), 0L, 0L, null, 0L, null, 0L,
                        2, false, 3, 0, ((c3) composerImpl.j(typographyLocal)).k, composerImpl, dirty >> 6 & 0xe | 0x30, 3120, 55292);
            } else {
                composerImpl.Y(1863916028);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, modifier, subtitle, changed);
        }
    }

    /**
     * Lays out modifier through C0.d0_2.b with a SlotMeasureLambda built from the optional header
     * and content.
     */
    public static final void SlotLayout(e0.r_2 modifier, f4.e_2 header, a0.d_2 content, S.l_2 composer, int changed, int defaults) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(487940416);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        int headerDefault = defaults & 2;
        // defaults bit 2 marks header as not supplied: its group is fixed at 0x30 and the header
        // becomes null below.
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(header) ? 32 : 16;
        }
        int changedValue = 1;
        f4.e_2 resolvedHeader;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (headerDefault != 0) {
                resolvedHeader = null;
            } else {
                resolvedHeader = header;
            }
            // The SlotMeasureLambda is rebuilt when the header group is 32; content is captured
            // but does not take part in this test.
            int headerChanged = (dirty & 0x70) != 32 ? 0 : changedValue;
            Object measure = composerImpl.J();
            if (headerChanged != 0 || measure == S.k.a) {
                measure = new SlotMeasureLambda(5, resolvedHeader, content);
                composerImpl.i0(measure);
            }
            C0.d0_2.b(modifier, (f4.e_2) measure, composerImpl, dirty & 0xe, 0);
        } else {
            composerImpl.R();
            resolvedHeader = header;
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            // The header is cast to app.function.SuspendFunction2 for the restart object; a null
            // header passes the cast.
            scope.d = new ContentLambda(modifier, (app.function.SuspendFunction2) resolvedHeader, content, changed, defaults);
        }
    }

    /**
     * Shows the five class switches stacked one per row with MEDIUM spacing. The first action
     * button, when present, comes right after the symbols switch, and the second, when present,
     * after the special switch.
     */
    public static final void PasswordOptionsColumn(PasswordSwitchesState state, f4.e_2 onToggle, e0.r_2 modifier, f4.a_2 onFirstAction,
            f4.a_2 onSecondAction, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(364808505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondAction) ? 16384 : 8192;
        }
        // Same five-group check as PasswordOptionsGrid, using 0x2493 and 9362.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            A.b_2 top = A.j.a;
            float spacing = SpacingDefaults.MEDIUM;
            A.w_2 columnPolicy = A.u_2.a(new A.g_2(spacing), e0.c_2.p, composerImpl, 6);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, columnPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            String firstLabel = i4.a_2.c0(R.string.lowercase, composerImpl);
            boolean firstChecked = state.firstToggle;
            int toggleBits = dirty & 0x70;
            int firstChanged = toggleBits == 32 ? 1 : 0;
            Object firstCallback = composerImpl.J();
            S.V_2 empty = S.k.a;
            if (firstChanged != 0 || firstCallback == empty) {
                firstCallback = new OptionToggleLambda(onToggle, 2);
                composerImpl.i0(firstCallback);
            }
            f4.c_2 onFirstToggle = (f4.c_2) firstCallback;
            e0.o_2 companion = e0.o_2.a;
            // changed 3072 is 0xc00, which fixes the modifier group of each switch, and defaults
            // 16 forces enabled true for lowercase, uppercase and numbers, as in the grid.
            LabeledSwitch(firstLabel, firstChecked, onFirstToggle, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false,
                    composerImpl, 3072, 16);
            String secondLabel = i4.a_2.c0(R.string.uppercase, composerImpl);
            boolean secondChecked = state.secondToggle;
            int secondChanged = toggleBits == 32 ? 1 : 0;
            Object secondCallback = composerImpl.J();
            if (secondChanged != 0 || secondCallback == empty) {
                secondCallback = new OptionToggleLambda(onToggle, 3);
                composerImpl.i0(secondCallback);
            }
            LabeledSwitch(secondLabel, secondChecked, (f4.c_2) secondCallback, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    false, composerImpl, 3072, 16);
            String thirdLabel = i4.a_2.c0(R.string.numbers, composerImpl);
            boolean thirdChecked = state.thirdToggle;
            int thirdChanged = toggleBits == 32 ? 1 : 0;
            Object thirdCallback = composerImpl.J();
            if (thirdChanged != 0 || thirdCallback == empty) {
                thirdCallback = new OptionToggleLambda(onToggle, 4);
                composerImpl.i0(thirdCallback);
            }
            LabeledSwitch(thirdLabel, thirdChecked, (f4.c_2) thirdCallback, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    false, composerImpl, 3072, 16);
            String fourthLabel = i4.a_2.c0(R.string.symbols, composerImpl);
            boolean fourthChecked = state.fourthToggle;
            boolean fourthEnabled = state.fourthToggleEnabled;
            e0.r_2 fourthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            int fourthChanged = toggleBits == 32 ? 1 : 0;
            Object fourthCallback = composerImpl.J();
            if (fourthChanged != 0 || fourthCallback == empty) {
                fourthCallback = new OptionToggleLambda(onToggle, 5);
                composerImpl.i0(fourthCallback);
            }
            // defaults 0 lets state.fourthToggleEnabled decide, and the special switch below does
            // the same with fifthToggleEnabled.
            LabeledSwitch(fourthLabel, fourthChecked, (f4.c_2) fourthCallback, fourthModifier, fourthEnabled, composerImpl, 3072, 0);
            // Each button is checked on its own, so with only onFirstAction present just that
            // button appears. Both missing-button branches open the same group key, 1525728083.
            if (onFirstAction != null) {
                composerImpl.Y(1530284029);
                // dirty >> 9 & 0xe moves the onFirstAction group from bits 10-12 to bits 1-3; the
                // second button shifts by 12 instead.
                G1_2.h(onFirstAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null,
                        compactFirstButtonContent, composerImpl, dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composerImpl.Y(1525728083);
            }
            composerImpl.p(false);
            String fifthLabel = i4.a_2.c0(R.string.special, composerImpl);
            boolean fifthChecked = state.fifthToggle;
            boolean fifthEnabled = state.fifthToggleEnabled;
            e0.r_2 fifthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            int fifthChanged = toggleBits == 32 ? 1 : 0;
            Object fifthCallback = composerImpl.J();
            if (fifthChanged != 0 || fifthCallback == empty) {
                fifthCallback = new OptionToggleLambda(onToggle, 6);
                composerImpl.i0(fifthCallback);
            }
            LabeledSwitch(fifthLabel, fifthChecked, (f4.c_2) fifthCallback, fifthModifier, fifthEnabled, composerImpl, 3072, 0);
            if (onSecondAction != null) {
                composerImpl.Y(1531016125);
                G1_2.h(onSecondAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null,
                        compactSecondButtonContent, composerImpl, dirty >> 12 & 0xe | 0x30000030, 508);
            } else {
                composerImpl.Y(1525728083);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToggleOptionsLambda(state, onToggle, modifier, onFirstAction, onSecondAction, changed, 1);
        }
    }

    /**
     * Shows a row made of two rounded bars of height TINY sharing the width equally, with the
     * percentage text between them, all in one blended colour.
     */
    public static final void StrengthIndicator(int percent, e0.r_2 modifier, boolean enabled, S.l_2 composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(-1808668827);
        // Only percent is computed; 0x180 fixes the enabled group, and modifier comes only from
        // changed.
        int dirty = changed | (composerImpl.d(percent) ? 4 : 2) | 0x180;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            int percentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.J();
            // The colour is recomputed only when the percent group is 4 or nothing is stored yet.
            // For example, 0 gives STRENGTH_LOW blended with 0, and 100 gives STRENGTH_MID blended
            // toward STRENGTH_HIGH with 1.0.
            if (percentChanged != 0 || remembered == S.k.a) {
                // The fraction is rescaled within each half. At 40, LOW is blended toward MID
                // with 0.8; at 75, MID is blended toward HIGH with 0.5; 50 gives MID itself.
                float fraction = T0.b_2.m(percent, 0, 100) / 100.0F;
                int lowerHalf;
                if (fraction <= 0.5F) {
                    lowerHalf = 1;
                } else {
                    lowerHalf = 0;
                }
                long blended = m0.G_2.q(lowerHalf != 0 ? fraction * 2.0F : fraction * 2.0F - 1.0F, lowerHalf != 0 ? AppColors.STRENGTH_LOW : AppColors.STRENGTH_MID,
                        lowerHalf != 0 ? AppColors.STRENGTH_MID : AppColors.STRENGTH_HIGH);
                m0.r_2 colorValue = new m0.r_2(blended);
                composerImpl.i0(colorValue);
                remembered = colorValue;
            }
            long barColor = ((m0.r_2) remembered).a;
            e0.i_2 verticalAlignment = e0.c_2.n;
            A.X_2 rowPolicy = A.V_2.a(A.j.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            S.m0_2 localMap = composerImpl.l();
            e0.r_2 materialized = e0.a_2.c(composerImpl, modifier);
            E0.i_2.a.getClass();
            E0.A_2 constructor = E0.h_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            S.b_2.u(composerImpl, E0.h_2.e, rowPolicy);
            S.b_2.u(composerImpl, E0.h_2.d, localMap);
            E0.g_2 setKeyHash = E0.h_2.f;
            if (composerImpl.O || !g4.j.a(composerImpl.J(), keyHash)) {
                D.o_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.b_2.u(composerImpl, E0.h_2.c, materialized);
            A.Y_2 rowScope = A.Y_2.a;
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 leftWeight = A.Y_2.a(rowScope, companion, 1.0F);
            float barHeight = SpacingDefaults.TINY;
            // The left bar uses G.e_2.a(6) and the right bar G.e_2.a(9), while both share barColor
            // and the weight 1.0.
            e0.r_2 leftBar = T0.n_2.q(androidx.compose.foundation.layout.c_2.d(leftWeight, barHeight), G.e_2.a(6));
            m0.F_2 rectangle = m0.G_2.a;
            A.q_2.a(androidx.compose.foundation.a_2.b(leftBar, barColor, rectangle), composerImpl, 0);
            composerImpl.Y(251495133);
            // Spacers of width TINY sit on both sides of the percentage text, inside group
            // 251495133.
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, barHeight));
            T2.b(T0.b_2.m(percent, 0, 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c3) composerImpl.j(d3_2.a)).o, composerImpl, 0, 0, 65534);
            A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, barHeight));
            composerImpl.p(false);
            A.q_2.a(androidx.compose.foundation.a_2.b(T0.n_2.q(androidx.compose.foundation.layout.c_2.d(A.Y_2.a(rowScope, companion,
                    1.0F), barHeight), G.e_2.a(9)), barColor, rectangle), composerImpl, 0);
            // enabled is set to true before the restart object captures it, so on this path the
            // caller's value is not carried forward.
            enabled = true;
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StrengthIndicatorRestart(percent, modifier, enabled, changed);
        }
    }

    /**
     * Shows a top bar with topBarTitleContent as its title and TopBarActions as its actions. The
     * actions receive a list with one OverflowMenuItem per OverflowAction entry, together with
     * expanded and onToggleOverflow.
     */
    public static final void TopBar(boolean expanded, f4.a_2 onToggleOverflow, f4.c_2 overflowCallback, e0.r_2 modifier,
            S.l_2 composer, int changed) {
        g4.j.e(onToggleOverflow, "onToggleOverflow");
        g4.j.e(overflowCallback, "overflowCallback");
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Z(2023894013);
        // All three argument groups are computed; 0x6c00 fixes the remaining groups, so changed
        // bit 0 decides the mask check.
        int dirty = changed | (composerImpl.g(expanded) ? 4 : 2) | (composerImpl.h(onToggleOverflow) ? 32 : 16)
                | (composerImpl.h(overflowCallback) ? 256 : 128) | 0x6c00;
        e0.r_2 resolvedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y(-658028259);
            Y3.b_2 entries;
            // The item list is rebuilt on every composing pass; only the click wrappers inside it
            // are reused.
            ArrayList items = new ArrayList<>(S3.o_2.f0(entries = OverflowAction.ENTRIES));
            S3.b_2 iterator = new S3.b_2(entries);
            while (iterator.hasNext()) {
                OverflowAction action = (OverflowAction) iterator.next();
                action.getClass();
                String label = i4.a_2.c0(R.string.menu_about, composerImpl);
                composerImpl.Y(1671888387);
                composerImpl.p(false);
                // LambdaEmitter(6, overflowCallback, action) is rebuilt when the callback group is
                // 256 or the ordinal check reports true.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.d(action.ordinal());
                Object click = composerImpl.J();
                if (clickChanged || click == S.k.a) {
                    click = new LambdaEmitter(6, overflowCallback, action);
                    composerImpl.i0(click);
                }
                f4.a_2 onClick = (f4.a_2) click;
                items.add(new OverflowMenuItem(label, onClick));
            }
            composerImpl.p(false);
            float barHeight = a3.a;
            long containerColor = m0.r_2.h;
            long contentColor = m0.r_2.i;
            Z2_2 defaultColors = a3.a((O.L_2) composerImpl.j(O.N_2.a));
            // 16L is the unspecified color, which falls back to the default bar colors
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long resolvedScrolledContainer = containerColor == 16L ? defaultColors.b : containerColor;
            long resolvedNavigationIcon = contentColor != 16L ? contentColor : defaultColors.c;
            long resolvedTitle = contentColor != 16L ? contentColor : defaultColors.d;
            long resolvedActionIcon = contentColor == 16L ? defaultColors.e : contentColor;
            // Each colour is the passed value unless it equals 16L, in which case the defaults
            // from a3.a are used.
            Z2_2 barColors = new Z2_2(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle,
                    resolvedActionIcon);
            a0.d_2 actions = a0.j.d(-1303428882, new TopBarActions(items, expanded, onToggleOverflow), composerImpl);
            a0.d_2 title = ControlsKt.topBarTitleContent;
            e0.o_2 companion = e0.o_2.a;
            // The companion modifier is passed instead of the modifier argument and is what the
            // restart captures, so the caller's modifier is not used on this path.
            O.x_2.b(title, companion, null, actions, 0.0F, null, barColors, composerImpl, 12586038, 52);
            resolvedModifier = companion;
        } else {
            composerImpl.R();
            resolvedModifier = modifier;
        }
        S.s0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TopBarRestart(expanded, onToggleOverflow, overflowCallback, resolvedModifier, changed);
        }
    }

    /**
     * Ordinals 0 and 1 give 300 ms, ordinal 2 gives 600 ms, and any other throws K0.e_2.
     * Reordering the AnimationKind constants changes these results.
     */
    public static final int animationDurationMillis(AnimationKind mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new K0.e_2();
            }
            return 600;
        }
        return 300;
    }

    public static final float animationTarget(AnimationKind mode) {
        // Ordinals 0 and 1 give 24.0F, ordinal 2 gives 0.2F, and any other throws K0.e_2. The
        // ordinal mapping matches animationDurationMillis above, so both methods must be changed
        // together.
        int ordinal = mode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new K0.e_2();
            }
            return 0.2F;
        }
        return 24.0F;
    }

    // Shifts the maximum into the upper half of a packed range
    public static int packRangeMax(short max) {
        // Any non-positive max throws IllegalStateException. For example, 32 gives 32 << 16 =
        // 2097152 (0x200000).
        if (max <= 0) {
            throw new IllegalStateException("The maximum value must be greater than the minimum");
        }
        return max << 16;
    }

    public static final DefaultPasswordMode rememberPasswordMode(S.l_2 composer) {
        // A new U0.x_2 is made on every call, and the ComponentFactory initializer is rebuilt
        // whenever f(initialValue) is true.
        U0.x_2 initialValue = new U0.x_2(null, 0L, 7);
        Object[] inputs = new Object[0];
        J.q_2 saver = DefaultPasswordMode.SAVER;
        boolean valueChanged = ((S.p_2) composer).f(initialValue);
        S.p_2 composerImpl = (S.p_2) composer;
        Object init = composerImpl.J();
        if (valueChanged || init == S.k.a) {
            init = new ComponentFactory(3, initialValue);
            composerImpl.i0(init);
        }
        // T0.b_2.M gets no inputs, DefaultPasswordMode.SAVER and the initializer; the result is
        // cast to DefaultPasswordMode.
        return (DefaultPasswordMode) T0.b_2.M(inputs, saver, (f4.a_2) init, composerImpl, 0, 4);
    }

    public static final ItemState rememberItemState(int min, int max, S.l_2 composer, int changed) {
        Object[] inputs = new Object[0];
        J.q_2 saver = DefaultItemState.SAVER;
        // The precedence is (changed & 0xe) ^ 6. A group of 0 gives 6, which is above 4, so d(min)
        // decides. A group of 4 gives 2, but (changed & 6) == 4 makes the result true. A group of
        // 2 gives false.
        boolean minChanged = (changed & 0xe ^ 6) > 4 && ((S.p_2) composer).d(min) || (changed & 6) == 4;
        boolean anyChanged = ((S.p_2) composer).d(max) | minChanged;
        S.p_2 composerImpl = (S.p_2) composer;
        Object init = composerImpl.J();
        if (anyChanged || init == S.k.a) {
            // The initializer is rebuilt when min or max changes, and it builds a DefaultItemState
            // with those two values.
            init = (f4.a_2) () -> new DefaultItemState(min, max);
            composerImpl.i0(init);
        }
        return (ItemState) T0.b_2.M(inputs, saver, (f4.a_2) init, composerImpl, 0, 4);
    }

    // The names other composables call the widgets above under. The modifier arrives under the
    // name its caller uses, hence androidx.compose.ui.Modifier and the cast.

    public static final void NavigationBar(Screen selectedScreen, f4.c_2 onClick, androidx.compose.ui.Modifier modifier, S.l_2 composer, int changed) {
        // Casts modifier to e0.r_2 and forwards everything unchanged, so a modifier of any other
        // type throws ClassCastException.
        BottomNavigationBar(selectedScreen, onClick, (e0.r_2) modifier, composer, changed);
    }

    public static final void LabeledIconButton(String text, kotlin.jvm.functions.Function0 onClick, Object painter, androidx.compose.ui.Modifier modifier,
            boolean enabled, int iconVariant, S.l_2 composer, int changed) {
        // Casts onClick, painter and modifier; a wrong type throws ClassCastException before any
        // composition work starts.
        IconTextButton(text, (f4.a_2) onClick, (r0.b_2) painter, (e0.r_2) modifier, enabled, iconVariant, composer, changed);
    }

    public static final void InfoCard(app.modifier.Modifier modifier, app.function.SuspendFunction2 header, app.info.InfoData content, S.l_2 composer,
            int changed, int defaults) {
        // content is cast to a0.d_2 and header is passed unchanged to SlotLayout's f4.e_2
        // parameter.
        SlotLayout((e0.r_2) modifier, header, (a0.d_2) content, composer, changed, defaults);
    }

    public static final void AnimatedValueLabel(String label, androidx.compose.ui.Modifier modifier, ColorState state, int steps, S.l_2 composer, int changed) {
        // state is cast to ItemState, and CounterSlider casts it again to DefaultItemState;
        // CountSelector below forwards in the same way.
        CounterSlider(label, (e0.r_2) modifier, (ItemState) state, steps, composer, changed);
    }

    public static final void CountSelector(String label, androidx.compose.ui.Modifier modifier, ColorState state, int steps, S.l_2 composer, int changed) {
        CounterSlider(label, (e0.r_2) modifier, (ItemState) state, steps, composer, changed);
    }

    public static final void SwitchesPanel(PasswordSwitchesState state, boolean compact, kotlin.jvm.functions.Function2 onToggle, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, S.l_2 composer, int changed) {
        PasswordOptions(state, compact, (f4.e_2) onToggle, (e0.r_2) modifier, (f4.a_2) onFirstAction, (f4.a_2) onSecondAction, composer, changed);
    }

    public static int counterRange(short max) {
        // Delegates to packRangeMax, so a non-positive max throws the same IllegalStateException.
        return packRangeMax(max);
    }

    public static final CounterState rememberCounterState(int value, int range, S.l_2 composer, int changed) {
        // value is passed as min and range as max to rememberItemState, and rememberRange below
        // does the same.
        return rememberItemState(value, range, composer, changed);
    }

    public static final ColorState rememberRange(int value, int range, S.l_2 composer, int changed) {
        return rememberItemState(value, range, composer, changed);
    }

    public static final void PercentageBar(int percent, androidx.compose.ui.Modifier modifier, boolean enabled, S.l_2 composer, int changed) {
        // Forwards unchanged after the modifier cast, so the enabled passed here is still replaced
        // by true inside StrengthIndicator.
        StrengthIndicator(percent, (e0.r_2) modifier, enabled, composer, changed);
    }

    public static final void ColoredTextLine(Password text, androidx.compose.ui.Modifier modifier, boolean colored, S.l_2 composer, int changed) {
        PasswordText(text, (e0.r_2) modifier, colored, composer, changed);
    }

    public static final void ColoredBox(long color, androidx.compose.ui.Modifier modifier, S.l_2 composer, int changed) {
        Dot(color, (e0.r_2) modifier, composer, changed);
    }

    public static final void TitledText(int changed, S.l_2 composer, androidx.compose.ui.Modifier modifier, String title, String subtitle) {
        TitleWithSubtitle(changed, composer, (e0.r_2) modifier, title, subtitle);
    }

    public static final void OverflowItems(List list, boolean expanded, kotlin.jvm.functions.Function0 onToggleOverflow, S.l_2 composer, int changed) {
        OverflowMenu(list, expanded, (f4.a_2) onToggleOverflow, composer, changed);
    }

    public static final void MultiSelector(List options, String selectedOption, kotlin.jvm.functions.Function1 onOptionSelect, androidx.compose.ui.Modifier modifier,
            long selectedTextColor, long unselectedTextColor, long indicatorColor, long containerColor, ChoiceState state,
            S.l_2 composer, int changed) {
        SegmentedSelector(options, selectedOption, (f4.c_2) onOptionSelect, (e0.r_2) modifier, selectedTextColor, unselectedTextColor,
                indicatorColor, containerColor, state, composer, changed);
    }

    public static final void OverflowMenuButton(boolean expanded, Object onToggleOverflow, Object overflowCallback, Object modifier, Object composer, int changed) {
        // Every parameter except expanded and changed arrives as Object and is cast; a wrong type
        // throws ClassCastException here.
        TopBar(expanded, (f4.a_2) onToggleOverflow, (f4.c_2) overflowCallback, (e0.r_2) modifier, (S.l_2) composer, changed);
    }

    // PasswordTextField under the names ScreenContentLambda (textField) and ComposeLambda (TextInputField) call.
    public static final void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean isError,
            H.d0_2 keyboardOptions, Object keyboardActions, Object label, Object placeholder, Object onTrailingAction,
            O2_2 colors, Object composer, int changed, int defaults) {
        PasswordTextField(value, (f4.c_2) onValueChange, (e0.r_2) modifier, enabled, isError, keyboardOptions,
                (H.c0_2) keyboardActions, (f4.e_2) label, (f4.e_2) placeholder, (f4.a_2) onTrailingAction, colors,
                (S.l_2) composer, changed, defaults);
    }

    /**
     * Forwards all arguments to textField, where the casts to the composable's parameter types
     * happen.
     */
    public static final void TextInputField(String value, Object onValueChange, Object modifier, boolean enabled, boolean isError,
            H.d0_2 keyboardOptions, Object keyboardActions, Object label, Object placeholder, Object onTrailingAction,
            O2_2 colors, Object composer, int changed, int defaults) {
        textField(value, onValueChange, modifier, enabled, isError, keyboardOptions, keyboardActions, label, placeholder,
                onTrailingAction, colors, composer, changed, defaults);
    }
}
