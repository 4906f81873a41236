/*
 * Draws the password screen for one composition pass. While loading, it shows only a full-size
 * loading indicator. Otherwise it lays out the password pane and the options list: side by side in
 * a row for WindowSize.Expanded, and for any other size stacked in a scrolling column under a
 * hazed strip covering the top inset. The layout, state, visibility holders and callbacks are
 * captured once in the constructor and read on every call to i. After the layout, showSymbols and
 * showSpecial decide whether a dialog effect or a sheet effect is set up, and showSymbols wins
 * when both are true.
 */
package app.password.ui;

import O.G1_2;

import S.b0_2;
import S.m0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.auth.navigation.AuthNavigation;

import app.model.WindowSize;

import app.password.ControlsKt;

import app.theme.Dimens;

public class PasswordScreenContent implements f4.f {
    public final PasswordState state;
    public final f4.c_2 onSelectMode;
    public final f4.c_2 onCopy;
    public final f4.c_2 onStrengthChange;
    public final f4.c_2 onMaxChange;
    public final f4.a_2 onGenerate;
    public final WindowSize layout;
    public final f4.e_2 onToggle;
    /**
     * Both holders are read as Booleans through getValue after the layout, and each also keys the
     * provider and the effect rebuilt for it.
     */
    public final b0_2 showSpecial;
    public final b0_2 showSymbols;
    public final f4.e_2 onSymbolToggle;
    public final f4.e_2 onSpecialToggle;
    public final f4.c_2 onMinChange;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature position by position; for example onSymbolToggle is third here.
     */
    public PasswordScreenContent(WindowSize layout, PasswordState state, f4.e_2 onSymbolToggle, b0_2 showSymbols, f4.e_2 onSpecialToggle, b0_2 showSpecial, f4.c_2 onCopy, f4.a_2 onGenerate, f4.c_2 onSelectMode, f4.c_2 onMinChange, f4.c_2 onMaxChange, f4.c_2 onStrengthChange, f4.e_2 onToggle) {
        this.layout = layout;
        this.state = state;
        this.onSymbolToggle = onSymbolToggle;
        this.showSymbols = showSymbols;
        this.onSpecialToggle = onSpecialToggle;
        this.showSpecial = showSpecial;
        this.onCopy = onCopy;
        this.onGenerate = onGenerate;
        this.onSelectMode = onSelectMode;
        this.onMinChange = onMinChange;
        this.onMaxChange = onMaxChange;
        this.onStrengthChange = onStrengthChange;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        S.l_2 composer = (S.l_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // When neither bit of mask 6 is set yet, the loading argument goes through g, and 4 is
        // recorded if g returns true or 2 if it returns false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((S.p_2) composer).g(loading) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18. Example: an incoming mask of 16
        // with g false becomes 18, and 18 & 0x13 is 18, so notSkippable is false. A mask of 0 with
        // g true becomes 4, which forces execution.
        boolean notSkippable = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        S.p_2 composerImpl = (S.p_2) composer;
        boolean shouldExecute = composerImpl.O(forceFlag, notSkippable);
        R3.m_2 unitResult = R3.m_2.a;
        if (shouldExecute) {
            // While loading, only the indicator is emitted and the method returns at once, so
            // neither overlay effect below is set up.
            if (loading) {
                composerImpl.Y(-1231667124);
                ControlsKt.LoadingIndicator(androidx.compose.foundation.layout.c_2.c, composerImpl, 6);
                composerImpl.p(false);
                return unitResult;
            }
            // This group key covers both layout branches and the overlay handling, and is closed
            // by the last p(false) before the return.
            composerImpl.Y(-1231263504);
            WindowSize expanded = WindowSize.Expanded;
            e0.o_2 modifier = e0.o_2.a;
            WindowSize layout = this.layout;
            PasswordState state = this.state;
            b0_2 showSymbols = this.showSymbols;
            b0_2 showSpecial = this.showSpecial;
            f4.c_2 onCopy = this.onCopy;
            f4.a_2 onGenerate = this.onGenerate;
            f4.c_2 onSelectMode = this.onSelectMode;
            f4.c_2 onMinChange = this.onMinChange;
            f4.c_2 onMaxChange = this.onMaxChange;
            f4.c_2 onStrengthChange = this.onStrengthChange;
            f4.e_2 onToggle = this.onToggle;
            // Each slot value read back through J is compared with this S.k.a value, named empty;
            // a match leads to building and storing a new object through i0.
            S.V_2 empty = S.k.a;
            if (layout == expanded) {
                // Wide layout: password panel and options side by side in a row
                composerImpl.Y(-1231451240);
                // The row fills the width and takes the padding built from the insets in
                // AuthNavigation.backgroundLocal, then Dimens.screenPadding is added on top of
                // that.
                e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        (A.Q_2) composerImpl.j(AuthNavigation.backgroundLocal));
                float screenPadding = Dimens.screenPadding;
                e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, screenPadding, 0.0F, screenPadding, screenPadding, 2);
                A.b_2 startArrangement = A.j.a;
                float itemSpacing = Dimens.itemSpacing;
                // Children are spaced by Dimens.itemSpacing, the same value the options pane
                // receives as an extra offset.
                A.X_2 rowMeasurePolicy = A.V_2.a(new A.g_2(itemSpacing), e0.c_2.m, composerImpl, 6);
                int compositeKey = composerImpl.P;
                m0_2 localMap = composerImpl.l();
                e0.r_2 materializedModifier = e0.a_2.c(composerImpl, rowModifier);
                E0.i_2.a.getClass();
                E0.A_2 nodeConstructor = E0.h_2.b;
                // Node setup runs in a fixed order: open with b0, create from nodeConstructor when
                // O is set or call l0 otherwise, then apply measure policy, local map, composite
                // key and modifier. The compact branch repeats this order for both its box and its
                // column.
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                S.b_2.u(composerImpl, E0.h_2.e, rowMeasurePolicy);
                S.b_2.u(composerImpl, E0.h_2.d, localMap);
                E0.g_2 setCompositeKey = E0.h_2.f;
                // The composite key is written when O is set or when the stored slot value differs
                // from compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !g4.j.a(composerImpl.J(), compositeKey)) {
                    D.o_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                S.b_2.u(composerImpl, E0.h_2.c, materializedModifier);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                A.Y_2 rowScope = A.Y_2.a;
                // The password pane gets factor 2.0F and the options pane 3.0F on rowScope, so the
                // options take the larger share of the row. Both panes also pass through o4.e_2.K
                // with o4.e_2.z(composerImpl).
                LoadingScreensKt.ShowLoadingContent(state, onCopy, onGenerate,
                        o4.e_2.K(A.Y_2.a(rowScope, fillMaxHeight, 2.0F), o4.e_2.z(composerImpl)), composerImpl, 0);
                // The provider is rebuilt only when f reports showSymbols as changed or the slot
                // still holds the empty value, so repeated passes with the same holder reuse one
                // H3.a_2. The special-character provider follows the same rule.
                boolean symbolsChanged = composerImpl.f(showSymbols);
                Object symbolsProvider = composerImpl.J();
                if (symbolsChanged || symbolsProvider == empty) {
                    symbolsProvider = new H3.a_2(showSymbols, 4);
                    composerImpl.i0(symbolsProvider);
                }
                f4.a_2 symbolsVisible = (f4.a_2) symbolsProvider;
                boolean specialChanged = composerImpl.f(showSpecial);
                Object specialProvider = composerImpl.J();
                if (specialChanged || specialProvider == empty) {
                    specialProvider = new H3.a_2(showSpecial, 5);
                    composerImpl.i0(specialProvider);
                }
                LoadingScreensKt.ShowListContent(state, layout, onSelectMode, onMinChange, onMaxChange, onStrengthChange, onToggle, symbolsVisible,
                        (f4.a_2) specialProvider,
                        androidx.compose.foundation.layout.a_2.k(o4.e_2.K(A.Y_2.a(rowScope, fillMaxHeight, 3.0F), o4.e_2.z(composerImpl)), 0.0F,
                        itemSpacing, 0.0F, 0.0F, 13), composerImpl, 0);
                // p(true) pairs with the b0 that opened the row node, and p(false) pairs with this
                // branch's group key.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Compact layout: one scrolling column with a hazed strip over the top inset
                composerImpl.Y(-1229626394);
                // These are the same inset values used by the wide branch, but here the top and
                // bottom parts become separate elements instead of padding.
                A.Q_2 insets = (A.Q_2) composerImpl.j(AuthNavigation.backgroundLocal);
                float topInset = insets.d();
                float bottomInset = insets.a();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                C0.I_2 boxMeasurePolicy = A.q_2.d(e0.c_2.d, false);
                int compositeKey = composerImpl.P;
                m0_2 localMap = composerImpl.l();
                e0.r_2 materializedModifier = e0.a_2.c(composerImpl, fillMaxSize);
                E0.i_2.a.getClass();
                E0.A_2 nodeConstructor = E0.h_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                E0.g_2 setMeasurePolicy = E0.h_2.e;
                S.b_2.u(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                E0.g_2 setLocalMap = E0.h_2.d;
                S.b_2.u(composerImpl, setLocalMap, localMap);
                E0.g_2 setCompositeKey = E0.h_2.f;
                if (composerImpl.O || !g4.j.a(composerImpl.J(), compositeKey)) {
                    D.o_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                E0.g_2 setModifier = E0.h_2.c;
                S.b_2.u(composerImpl, setModifier, materializedModifier);
                // The haze state is built only when the slot holds the empty value, and no input
                // can trigger a rebuild. The same instance ties the hazed column to the strip
                // added after it.
                Object rememberedHaze = composerImpl.J();
                if (rememberedHaze == empty) {
                    rememberedHaze = new Q3.g_2();
                    composerImpl.i0(rememberedHaze);
                }
                Q3.g_2 hazeState = (Q3.g_2) rememberedHaze;
                e0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object defaultStyle = Q3.h_2.d;
                long surfaceColor = ((O.L_2) composerImpl.j(O.N_2.a)).p;
                // The tint is the MaterialTheme surface color scaled by a factor chosen by API
                // level: 0.5 on API 31 and above, and 0.67 below it.
                long tintColor = m0.r_2.b(Build.VERSION.SDK_INT >= 31 ? 0.5F : 0.67F, surfaceColor);
                e0.r_2 hazeModifier = i4.a_2.E(fillMaxWidth, hazeState, new Q3.h_2(16, 0.15F, tintColor));
                float itemSpacing = Dimens.itemSpacing;
                e0.r_2 scrollModifier = o4.e_2.K(androidx.compose.foundation.layout.a_2.j(hazeModifier, itemSpacing, 0.0F, 2), o4.e_2.z(composerImpl));
                e0.h_2 centerHorizontally = e0.c_2.q;
                A.w_2 columnMeasurePolicy = A.u_2.a(A.j.e, centerHorizontally, composerImpl, 54);
                int columnKey = composerImpl.P;
                m0_2 columnLocalMap = composerImpl.l();
                e0.r_2 columnModifier = e0.a_2.c(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                S.b_2.u(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                S.b_2.u(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.O || !g4.j.a(composerImpl.J(), columnKey)) {
                    D.o_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                S.b_2.u(composerImpl, setModifier, columnModifier);
                // An element sized by topInset comes first, so the password pane starts below the
                // top strip. For example, with a topInset of 24 the pane begins 24 units down, and
                // Dimens.topPadding is then added.
                A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, topInset));
                LoadingScreensKt.ShowLoadingContent(state, onCopy, onGenerate,
                        androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13), composerImpl, 3072);
                G1_2.e(0.0F, 6, 0L, composerImpl,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, itemSpacing, 1), 0.75F));
                boolean symbolsChanged = composerImpl.f(showSymbols);
                Object symbolsProvider = composerImpl.J();
                if (symbolsChanged || symbolsProvider == empty) {
                    symbolsProvider = new H3.a_2(showSymbols, 6);
                    composerImpl.i0(symbolsProvider);
                }
                f4.a_2 symbolsVisible = (f4.a_2) symbolsProvider;
                boolean specialChanged = composerImpl.f(showSpecial);
                Object specialProvider = composerImpl.J();
                if (specialChanged || specialProvider == empty) {
                    specialProvider = new H3.a_2(showSpecial, 7);
                    composerImpl.i0(specialProvider);
                }
                LoadingScreensKt.ShowListContent(state, layout, onSelectMode, onMinChange, onMaxChange, onStrengthChange, onToggle, symbolsVisible,
                        (f4.a_2) specialProvider, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composerImpl, 805306368);
                // The closing element adds itemSpacing to the bottom inset, for example 48 plus 16
                // gives 64, which leaves room below the last options at the end of the scroll.
                A.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, bottomInset + itemSpacing));
                // This closes the column. The strip is added to the box afterwards, so it is drawn
                // over the column's top area.
                composerImpl.p(true);
                // The strip spans the full width with height topInset and is tied to hazeState,
                // the same instance passed to the column's modifier.
                A.q_2.a(dev.chrisbanes.haze.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), topInset), hazeState), composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Symbols are checked first, and the special-character branch is reached only when
            // showSymbols is false, so at most one effect is set up per pass.
            if ((Boolean) showSymbols.getValue()) {
                composerImpl.Y(-1226401433);
                H3.i_2 overlayHost = (H3.i_2) composerImpl.j(H3.j.a);
                // The effect object is rebuilt when the overlay host, state, layout ordinal,
                // onSymbolToggle or showSymbols changes, or when the slot holds the empty value.
                // Otherwise the stored object is passed again to S.b_2.f.
                boolean changed = composerImpl.f(overlayHost) | composerImpl.f(state) | composerImpl.d(layout.ordinal());
                f4.e_2 onSymbolToggle = this.onSymbolToggle;
                boolean invalid = changed | composerImpl.f(onSymbolToggle) | composerImpl.f(showSymbols);
                Object effect = composerImpl.J();
                if (invalid || effect == empty) {
                    DialogVisibilityEffect dialogEffect = new DialogVisibilityEffect(overlayHost, layout, showSymbols, state, null, onSymbolToggle);
                    composerImpl.i0(dialogEffect);
                    effect = dialogEffect;
                }
                S.b_2.f(composerImpl, (f4.e_2) effect, unitResult);
                composerImpl.p(false);
            } else {
                if ((Boolean) showSpecial.getValue()) {
                    composerImpl.Y(-1224168751);
                    H3.i_2 overlayHost = (H3.i_2) composerImpl.j(H3.j.a);
                    // This uses the same rebuild rule as the symbols branch, keyed on
                    // onSpecialToggle and showSpecial instead.
                    boolean changed = composerImpl.f(overlayHost) | composerImpl.f(state) | composerImpl.d(layout.ordinal());
                    f4.e_2 onSpecialToggle = this.onSpecialToggle;
                    boolean invalid = changed | composerImpl.f(onSpecialToggle) | composerImpl.f(showSpecial);
                    Object effect = composerImpl.J();
                    if (invalid || effect == empty) {
                        SheetVisibilityEffect sheetEffect = new SheetVisibilityEffect(overlayHost, layout, showSpecial, state, null, onSpecialToggle);
                        composerImpl.i0(sheetEffect);
                        effect = sheetEffect;
                    }
                    S.b_2.f(composerImpl, (f4.e_2) effect, unitResult);
                } else {
                    // Even with no overlay, a group with its own key is opened, so each of the
                    // three paths opens exactly one group for the p(false) that follows.
                    composerImpl.Y(-1238988332);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            return unitResult;
        }
        // When shouldExecute is false, R is called instead of emitting anything, and the same unit
        // result is returned.
        composerImpl.R();
        return unitResult;
    }
}
