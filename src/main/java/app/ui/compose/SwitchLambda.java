/*
 * Implements a two-argument function whose body is picked by the integer given at construction: j
 * switches on lambdaId and runs one of thirty bodies, cases 0 through 28 plus a default. Some
 * bodies fold over V3.f elements, passing an accumulator through. Others take a b0.n_2 scope and
 * turn a RecordStack, ScreenRecord, holder or state object into lists, maps or arrays of plain
 * values. The rest take an S.p_2 and an Integer of changed flags and emit text, icons or controls.
 * No case reads another's results; the only state outside the arguments is the static image fields
 * that cases 14 and 16 fill on first use.
 */
package app.ui.compose;

import E3.Z_2;
import E3.b0_2;

import O.G1_2;
import O.T2;
import O.k0_2;

import P0.L_2;

import S.V_2;

import app.about.AboutContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m0.M;

import app.mapping.RecordStack;
import app.mapping.ScreenRecord;

import app.password.ColorState;
import app.password.ControlsKt;
import app.password.ItemState;
import app.password.LoadingIndicatorState;
import app.password.MutableStateHolder;

import theme.Dimens;

import u.W_2;

/**
 * Callers pass two Object arguments whose runtime types must match what the chosen case casts them
 * to; a mismatch throws ClassCastException inside j.
 */
public class SwitchLambda implements f4.e_2 {

    /**
     * Selects the case j runs and is final, so one instance keeps the same body for life; values
     * outside 0 to 28 fall to the default case.
     */
    public final int lambdaId;

    public SwitchLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * In every composable case second must be a non-null Integer, since unboxing null into int
     * throws NullPointerException.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Starts as the first argument so that case 1 hands back its accumulator unchanged when
        // the element does not match.
        Object result = first;
        // These three values are read once before the switch: modifierCompanion feeds the
        // modifiers in cases 9 and 13, emptyMarker is compared against in cases 9 and 17, and unit
        // is what every composable case returns.
        e0.o_2 modifierCompanion = e0.o_2.a;
        V_2 emptyMarker = S.k.a;
        R3.m_2 unit = R3.m_2.a;
        switch (this.lambdaId) {
            case 0:
                // Adds one to the numeric first argument, so 41 gives the Integer 42; a non-Number
                // throws ClassCastException.
                return ((Number) first).intValue() + 1;
            case 1: {
                V3.f element = (V3.f) second;
                // Elements that are not C4.w_2 leave the accumulator as it is.
                if (element instanceof C4.w_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    // A missing or non-Integer accumulator counts as 1. Traced: accumulator 3
                    // gives 4, null gives 2, and 0 makes the element itself the new result instead
                    // of a number.
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 2: {
                C4.w_2 found = (C4.w_2) first;
                V3.f element = (V3.f) second;
                // Keeps the first C4.w_2 found: once first is non-null, later elements are
                // ignored; otherwise the element is taken if it is a C4.w_2, else null is passed
                // on.
                if (found != null) {
                    return found;
                }
                return element instanceof C4.w_2 ? (C4.w_2) element : null;
            }
            case 3: {
                C4.z_2 state = (C4.z_2) first;
                V3.f element = (V3.f) second;
                // Only C4.w_2 elements are recorded; any other element returns state untouched.
                if (element instanceof C4.w_2) {
                    C4.w_2 contextElement = (C4.w_2) element;
                    Object value = contextElement.d(state.a);
                    Object[] values = state.b;
                    // d is the next free slot, shared by both arrays. The value goes to b[d] and
                    // the element to c[d], then d moves up by one, so with d at 2 both land at
                    // index 2 and d becomes 3. The arrays must have room, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    int i = state.d;
                    values[i] = value;
                    C4.w_2[] elements = state.c;
                    state.d = i + 1;
                    elements[i] = contextElement;
                }
                return state;
            }
            case 4: {
                b0.n_2 saverScope = (b0.n_2) first;
                RecordStack backStack = (RecordStack) second;
                g4.j.e(saverScope, "$this$listSaver");
                g4.j.e(backStack, "value");
                // The output is a list of lists. Index 0 holds the saved records from
                // backStack.records, and each following entry holds one list from pendingRecords,
                // in that map's iteration order.
                T3.b_2 listBuilder = a.a_2.z();
                J.q_2 saverBinding = ScreenRecord.SAVER;
                c0.s_2 snapshotStateList = backStack.records;
                ArrayList savedRecords = new ArrayList<>();
                ListIterator listIterator = snapshotStateList.listIterator();
                while (listIterator.hasNext()) {
                    // Each record is saved through the function held in the e field of
                    // ScreenRecord.SAVER. Records whose save is null are dropped, so a saved list
                    // can be shorter than its source.
                    Object save = ((f4.e_2) saverBinding.e).j(saverScope, (ScreenRecord) listIterator.next());
                    if (save != null) {
                        savedRecords.add(save);
                    }
                }
                listBuilder.add(savedRecords);
                // Only the values of pendingRecords are written, not its keys; each value must be
                // a List of ScreenRecord, or the casts throw.
                Iterator pendingLists = backStack.pendingRecords.values().iterator();
                while (pendingLists.hasNext()) {
                    Iterable iterable = (List) pendingLists.next();
                    ArrayList savedPending = new ArrayList<>();
                    for (ScreenRecord record : (Iterable<ScreenRecord>) iterable) {
                        Object save2 = ((f4.e_2) saverBinding.e).j(saverScope, record);
                        if (save2 != null) {
                            savedPending.add(save2);
                        }
                    }
                    listBuilder.add(savedPending);
                }
                return a.a_2.r(listBuilder);
            }
            case 5: {
                b0.n_2 saverScope2 = (b0.n_2) first;
                ScreenRecord screenRecord = (ScreenRecord) second;
                g4.j.e(saverScope2, "$this$mapSaver");
                g4.j.e(screenRecord, "value");
                // Builds a map with five fixed keys. The record's label is stored under resultKey,
                // and result is written as null.
                T3.e_2 mapBuilder = new T3.e_2();
                mapBuilder.put("screen", screenRecord.screen);
                mapBuilder.put("args", screenRecord.args);
                mapBuilder.put("key", screenRecord.key);
                mapBuilder.put("resultKey", screenRecord.label);
                // only a null result can be saved
                if (z4.o_2.a(screenRecord.events.n()) != null) {
                    throw new ClassCastException();
                }
                mapBuilder.put("result", null);
                return mapBuilder.c();
            }
            case 6: {
                b0.n_2 saverScope3 = (b0.n_2) first;
                b0_2 holder = (b0_2) second;
                g4.j.e(saverScope3, "$this$Saver");
                g4.j.e(holder, "it");
                // Starts from a mutable map made from holder.a, then overlays the current save of
                // each entry in holder.b.
                Map mutableMap = S3.z_2.l0(holder.a);
                for (Z_2 entry : (Collection<Z_2>) holder.b.values()) {
                    String key = entry.a;
                    Map saved = entry.b.b();
                    // An empty save removes any older value under that key rather than storing an
                    // empty map, and a non-empty save replaces it. Example: holder.a has keys x
                    // and y, and holder.b has x with an empty save and z with one value, giving a
                    // map with y and z.
                    if (saved.isEmpty()) {
                        mutableMap.remove(key);
                        continue;
                    }
                    mutableMap.put(key, saved);
                }
                // A result with no keys is returned as null instead of an empty map.
                if (!mutableMap.isEmpty()) {
                    return mutableMap;
                }
                return null;
            }
            case 7:
                // Ignores both arguments and returns a new W_2 on each call.
                return new W_2();
            case 8:
                // Returns null whatever the second argument is.
                g4.j.e((b0.n_2) first, "$this$Saver");
                return null;
            case 9: {
                S.p_2 composerImpl = (S.p_2) first;
                int changed = (Integer) second;
                // This guard, repeated in every composable case, passes O the low bit of changed
                // and whether its two low bits differ from 2. When it returns false the body is
                // skipped and only R is called.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composerImpl.J();
                    // A new E3.c_2(9) is built and passed to i0 only when J returns emptyMarker;
                    // otherwise the object from J is used as it is.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new E3.c_2(9);
                        composerImpl.i0(rememberedValue);
                    }
                    // The modifier is built from modifierCompanion with factor 1.0F through c_2.c,
                    // then given Dimens.spacing through a_2.h.
                    AboutContent.invoke((f4.a_2) rememberedValue,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), Dimens.spacing), composerImpl, 54, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                b0.n_2 saverScope4 = (b0.n_2) first;
                Object[] values = new Object[2];
                MutableStateHolder mutableStateHolder = (MutableStateHolder) second;
                g4.j.e(saverScope4, "$this$Saver");
                g4.j.e(mutableStateHolder, "holder");
                // The saved array has two slots: slot 0 is the e field of the state's a_3, and
                // slot 1 is the low half of the selection long.
                values[0] = mutableStateHolder.getState().a_3.e;
                long selection = mutableStateHolder.getState().b;
                long rangeDefault = L_2.c;
                // Masking keeps the low 32 bits, so selection 0x0000000500000007 saves 7, while
                // low bits 0xFFFFFFFF become -1 after the int cast; the high 32 bits are not
                // saved.
                values[1] = (int) (selection & 0xffffffffL);
                return a.a_2.S(values);
            }
            case 11: {
                S.p_2 composerImpl2 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl2.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 and 12 differ only in the fixed integer passed to a.a_2.Y before
                    // k0_2.a.
                    k0_2.a(a.a_2.Y(2131230883, composerImpl2), null, null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 12: {
                S.p_2 composerImpl3 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl3.O(changed & 1, (changed & 3) != 2)) {
                    k0_2.a(a.a_2.Y(2131230859, composerImpl3), null, null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            case 13: {
                S.p_2 composerImpl4 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl4.O(changed & 1, (changed & 3) != 2)) {
                    // rememberRange gets the fixed arguments 16 and 2621440, and its ColorState
                    // goes straight into the CountSelector labelled Minimum Length, whose modifier
                    // is built with factor 1.0F and 8.
                    ColorState colorStateRememberRange = ControlsKt.rememberRange(16, 2621440, composerImpl4, 6);
                    ControlsKt.CountSelector("Minimum Length",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 8), colorStateRememberRange, 0, composerImpl4, 54);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
            case 14: {
                S.p_2 composerImpl5 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl5.O(changed & 1, (changed & 3) != 2)) {
                    s0.f imageVector = w0.c_2.e;
                    // The vector is built only while the static w0.c_2.e is null. Once it is
                    // stored there, later calls skip the path building and reuse it.
                    if (imageVector == null) {
                        // A 24 by 24 vector named Filled.MoreVert gets three subpaths, begun by g
                        // at x 12 and y 8, 10 and 16, each closed by b, and all painted with a
                        // paint made from m0.r_2.b.
                        s0.e_2 imageVectorBuilder = new s0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = s0.G_2.a;
                        M colorPainter = new M(m0.r_2.b);
                        g4.x_2 pathBuilder = new g4.x_2(1);
                        pathBuilder.g(12.0F, 8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.g(12.0F, 10.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.g(12.0F, 16.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.h(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        s0.e_2.a(imageVectorBuilder, pathBuilder.a, colorPainter);
                        imageVector = imageVectorBuilder.b();
                        w0.c_2.e = imageVector;
                    }
                    // The icon is shown with the description More actions.
                    k0_2.b(imageVector, "More actions", null, 0L, composerImpl5, 48, 12);
                } else {
                    composerImpl5.R();
                }
                return unit;
            }
            case 15: {
                S.p_2 composerImpl6 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl6.O(changed & 1, (changed & 3) != 2)) {
                    // Cases with literal text (15, 19, 20) pass 6 in the slot where cases with
                    // text from i4.a_2.c0 pass 0.
                    T2.b("App bar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 131070);
                } else {
                    composerImpl6.R();
                }
                return unit;
            }
            case 16: {
                S.p_2 composerImpl7 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl7.O(changed & 1, (changed & 3) != 2)) {
                    s0.f imageVector2 = i4.a_2.e;
                    // Follows the same build-once pattern as case 14 but stores into i4.a_2.e. It
                    // is a 24 by 24 vector named Filled.Menu with three subpaths begun at x 3 and
                    // y 18, 13 and 6.
                    if (imageVector2 == null) {
                        s0.e_2 imageVectorBuilder2 = new s0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = s0.G_2.a;
                        M colorPainter2 = new M(m0.r_2.b);
                        g4.x_2 pathBuilder2 = new g4.x_2(1);
                        pathBuilder2.g(3.0F, 18.0F);
                        pathBuilder2.d(18.0F);
                        pathBuilder2.i(-2.0F);
                        pathBuilder2.e(3.0F, 16.0F);
                        pathBuilder2.i(2.0F);
                        pathBuilder2.b();
                        pathBuilder2.g(3.0F, 13.0F);
                        pathBuilder2.d(18.0F);
                        pathBuilder2.i(-2.0F);
                        pathBuilder2.e(3.0F, 11.0F);
                        pathBuilder2.i(2.0F);
                        pathBuilder2.b();
                        pathBuilder2.g(3.0F, 6.0F);
                        pathBuilder2.i(2.0F);
                        pathBuilder2.d(18.0F);
                        pathBuilder2.e(21.0F, 6.0F);
                        pathBuilder2.e(3.0F, 6.0F);
                        pathBuilder2.b();
                        s0.e_2.a(imageVectorBuilder2, pathBuilder2.a, colorPainter2);
                        imageVector2 = imageVectorBuilder2.b();
                        i4.a_2.e = imageVector2;
                    }
                    k0_2.b(imageVector2, "Menu", null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.R();
                }
                return unit;
            }
            case 17: {
                S.p_2 composerImpl8 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl8.O(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue2 = composerImpl8.J();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new E3.c_2(9);
                        composerImpl8.i0(rememberedValue2);
                    }
                    // Gets its first argument the same way as case 9, then passes
                    // ControlsKt.extraContent16 as the content.
                    G1_2.f((f4.a_2) rememberedValue2, null, false, null, ControlsKt.extraContent16, composerImpl8, 196614, 30);
                } else {
                    composerImpl8.R();
                }
                return unit;
            }
            case 18: {
                S.p_2 composerImpl9 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl9.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the vector returned by i4.a_2.y() with a null description.
                    k0_2.b(i4.a_2.y(), null, null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.R();
                }
                return unit;
            }
            case 19: {
                S.p_2 composerImpl10 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl10.O(changed & 1, (changed & 3) != 2)) {
                    T2.b("New PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 131070);
                } else {
                    composerImpl10.R();
                }
                return unit;
            }
            case 20: {
                S.p_2 composerImpl11 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl11.O(changed & 1, (changed & 3) != 2)) {
                    T2.b("New PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 131070);
                } else {
                    composerImpl11.R();
                }
                return unit;
            }
            case 21: {
                S.p_2 composerImpl12 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl12.O(changed & 1, (changed & 3) != 2)) {
                    // Text comes from i4.a_2.c0 with a fixed integer; cases 24, 26, 27 and 28
                    // follow the same shape with their own integers.
                    T2.b(i4.a_2.c0(2131820578, composerImpl12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl12, 0, 0, 131070);
                } else {
                    composerImpl12.R();
                }
                return unit;
            }
            case 22: {
                b0.n_2 saverScope5 = (b0.n_2) first;
                ColorState colorState2 = (ColorState) second;
                g4.j.e(saverScope5, "$this$Saver");
                g4.j.e(colorState2, "state");
                // The state must be an ItemState, and any other ColorState throws
                // ClassCastException here. For packedRange 0x00030005 the saved values are 5 and
                // 3, while bits 8-15 and 24-31 are not saved.
                ItemState itemState = (ItemState) colorState2;
                // the packed int holds two values, in bits 0-7 and 16-23
                return S3.m_2.X(new Integer[]{itemState.counter.h(), itemState.packedRange & 255,
                        (itemState.packedRange >> 16) & 255});
            }
            case 23: {
                b0.n_2 saverScope6 = (b0.n_2) first;
                LoadingIndicatorState loadingIndicatorState = (LoadingIndicatorState) second;
                g4.j.e(saverScope6, "$this$Saver");
                g4.j.e(loadingIndicatorState, "stateHolder");
                // Only the kind is saved; nothing else from loadingIndicatorState goes into the
                // result.
                return a.a_2.R(loadingIndicatorState.getKind());
            }
            case 24: {
                S.p_2 composerImpl13 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl13.O(changed & 1, (changed & 3) != 2)) {
                    // android.R.string.ok is a platform string resource, so this text comes from
                    // the platform rather than from the app's own resources.
                    T2.b(i4.a_2.c0(android.R.string.ok, composerImpl13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl13, 0, 0, 131070);
                } else {
                    composerImpl13.R();
                }
                return unit;
            }
            case 25: {
                S.p_2 composerImpl14 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl14.O(changed & 1, (changed & 3) != 2)) {
                    // The single format argument is copied by Arrays.copyOf into a fresh
                    // one-element array, which getString fills into the string looked up by the
                    // fixed id.
                    Object[] formatArgs = {"7.4.0"};
                    composerImpl14.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // The Resources come from the Context returned for LocalContext.
                    T2.b(((Context) composerImpl14.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getString(2131820574, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl14, 0, 0, 131070);
                } else {
                    composerImpl14.R();
                }
                return unit;
            }
            case 26: {
                S.p_2 composerImpl15 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl15.O(changed & 1, (changed & 3) != 2)) {
                    T2.b(i4.a_2.c0(2131820576, composerImpl15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl15, 0, 0, 131070);
                } else {
                    composerImpl15.R();
                }
                return unit;
            }
            case 27: {
                S.p_2 composerImpl16 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl16.O(changed & 1, (changed & 3) != 2)) {
                    T2.b(i4.a_2.c0(android.R.string.ok, composerImpl16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl16, 0, 0, 131070);
                } else {
                    composerImpl16.R();
                }
                return unit;
            }
            case 28: {
                S.p_2 composerImpl17 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl17.O(changed & 1, (changed & 3) != 2)) {
                    T2.b(i4.a_2.c0(2131820838, composerImpl17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl17, 0, 0, 131070);
                } else {
                    composerImpl17.R();
                }
                return unit;
            }
            // Any lambdaId not matched above, including negatives and values over 28, lands here
            // and renders AboutContent.LanguagePicker with a null first argument.
            default: {
                S.p_2 composerImpl18 = (S.p_2) first;
                int changed = (Integer) second;
                if (composerImpl18.O(changed & 1, (changed & 3) != 2)) {
                    AboutContent.LanguagePicker(null, composerImpl18, 0);
                } else {
                    composerImpl18.R();
                }
                return unit;
            }
        }
    }
}
