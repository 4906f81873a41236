/*
 * Drives the navigation list and renders it through a ScreenContent decoration. Kind 1 keeps a set
 * of values across passes: a filter, a ContentProviderState, a map of decorated entries by key, a
 * visible-key set and a declarations state. On every pass it pushes the current stack, navigator,
 * config and route handler into the provider state. It then publishes the stack's key set and
 * builds one DecoratedEntry per record, reusing cached ones. Finally it hands those rows to the
 * decoration. The other kinds delegate straight to NavigationSupport.NavigationHost.
 */
package app.drasafen;

import A.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.mapping.BackStackEntry;
import app.mapping.ScreenContent;
import app.mapping.RecordHistory;
import app.mapping.ScreenRecord;
import app.mapping.RecordStack;
import app.navigation.Navigator;

public final class PageListContent implements f4.e_2 {
    public final int kind;  // 1 builds the entry list; other values call NavigationSupport.NavigationHost
    
    public final RecordHistory backStack;
    public final ScreenContent decoration;
    public final e0.r_2 modifier;
    public final Navigator navigator;
    public final OverlayConfig circuit;
    public final f4.g_2 unavailableRoute;
    public final r4.e_2 holderMap;
    
    /**
     * Always sets kind 1, the pass that builds and renders the entry list.
     */
    public PageListContent(RecordHistory backStack, ScreenContent decoration, e0.r_2 modifier, Navigator navigator, OverlayConfig circuit, f4.g_2 unavailableRoute, r4.e_2 holderMap) {
        this.kind = 1;
        this.backStack = backStack;
        this.decoration = decoration;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.unavailableRoute = unavailableRoute;
        this.holderMap = holderMap;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    S.l_2 composer = (S.l_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = S.b_2.x(1);
        NavigationSupport.NavigationHost(this.navigator, this.backStack, this.modifier, this.circuit, this.holderMap, this.decoration, this.unavailableRoute, composer, i);
                    break;
                }
            case 1:
                {
                    S.l_2 composer = (S.l_2) arg1;
                    int flags = ((Integer) arg2).intValue();
                    // Only a value of 2 in the low two bits gives false; for example flags 6 gives
                    // false and flags 7 gives true.
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    S.p_2 composable = (S.p_2) composer;
                    if (composable.O(forceFlag, shouldCompose)) {
        b0.g_2 parentState = T0.n_2.Q(composable);
        A3.F_2 scopeState = I3.d_2.d;
        Object[] dependencies = {};
        boolean changed = composable.f(scopeState);
        Object rememberedValue = composable.J();
        S.V_2 emptySlot = S.k.a;
        // The factory is rebuilt only when scopeState differs from the tracked value or the slot
        // was empty, so passes with the same scopeState keep the same object.
        if (changed || rememberedValue == emptySlot) {
            rememberedValue = new StateFactory(scopeState, 1);
            composable.i0(rememberedValue);
        }
        I3.n_2 filter = (I3.n_2) I3.j.a(dependencies, null, (f4.a_2) rememberedValue, composable, 2);
        // scopeState is written into the filter on every pass, whether the filter is new or
        // reused.
        filter.f = scopeState;

        boolean scopeChanged = composable.f(parentState) | composable.f(filter);
        Object rememberedScope = composable.J();
        
        RecordHistory currentStack = this.backStack;
        Navigator navigator = this.navigator;
        OverlayConfig circuit = this.circuit;
        f4.g_2 unavailableRoute = this.unavailableRoute;

        // The provider state is recreated only when the parent state or the filter changes. The
        // four setValue calls below run on every pass, so a reused instance still sees the current
        // stack, navigator, config and route handler.
        if (scopeChanged || rememberedScope == emptySlot) {
            rememberedScope = new ContentProviderState(parentState, filter, currentStack, navigator, circuit, unavailableRoute);
            composable.i0(rememberedScope);
        }
        ContentProviderState impl = (ContentProviderState) rememberedScope;
        impl.backStackState.setValue(currentStack);
        impl.navigatorState.setValue(navigator);
        impl.circuitState.setValue(circuit);
        impl.unavailableRouteState.setValue(unavailableRoute);

        Object rememberedDescriptors = composable.J();
        // The map, the set and the declarations state are each created only when their slot is
        // empty, with no dependencies, so the same instances are kept while the slots stay filled.
        if (rememberedDescriptors == emptySlot) {
            rememberedDescriptors = new LinkedHashMap<>();
            composable.i0(rememberedDescriptors);
        }
        
        Map entriesByKey = (Map) rememberedDescriptors;
        Object rememberedActives = composable.J();
        if (rememberedActives == emptySlot) {
            rememberedActives = new LinkedHashSet<>();
            composable.i0(rememberedActives);
        }
        Set visibleKeys = (Set) rememberedActives;

        Object rememberedDecls = composable.J();
        if (rememberedDecls == emptySlot) {
            rememberedDecls = S.b_2.p(v4.b_2.g);
            composable.i0(rememberedDecls);
        }
        
        S.b0_2 declarations = (S.b0_2) rememberedDecls;

        // Collect the keys of all entries into a persistent set.
        int keyCount = S3.o_2.f0(currentStack);
        ArrayList keys = new ArrayList<>(keyCount);
        Iterator iterator = currentStack.iterator();
        while (iterator.hasNext()) {
            keys.add(((ScreenRecord) iterator.next()).key);
        }
        v4.b_2 keySet = v4.b_2.g;
        // With no records, the empty starting set is stored as it is. Otherwise the builder's
        // cached result is used. If the builder has no cached result, a new set is assembled from
        // its first, last and built root and then cached back into the builder.
        if (!keys.isEmpty()) {
            v4.c_2 setBuilder = new v4.c_2(keySet);
            setBuilder.addAll(keys);
            keySet = setBuilder.d;
            t4.d_2 nodeBuilder = setBuilder.g;
            t4.c_2 builderRoot = nodeBuilder.d;
            if (keySet == null) {
                t4.c_2 builtRoot = nodeBuilder.build();
                Object first = setBuilder.e;
                Object last = setBuilder.f;
                keySet = new v4.b_2(first, last, builtRoot);
                setBuilder.d = keySet;
            }
        }
        declarations.setValue(keySet);

        S.b0_2 currentEntries = S.b_2.t(currentStack, composable);
        r4.f keySnapshot = (r4.f) declarations.getValue();
        boolean effectChanged = composable.h(entriesByKey) | composable.h(visibleKeys) | composable.f(declarations) | composable.f(currentEntries);
        Object rememberedEffect = composable.J();
        // The effect object is rebuilt when the map, the set, the declarations or the current
        // entries change. S.b_2.c then receives it together with the key snapshot read above.
        if (effectChanged || rememberedEffect == emptySlot) {
            rememberedEffect = new RegistryKeyFilter(entriesByKey, visibleKeys, declarations, currentEntries);
            composable.i0(rememberedEffect);
        }
        S.b_2.c(keySnapshot, (f4.c_2) rememberedEffect, composable);

        composable.Y(-299089058);
        int rowCount = S3.o_2.f0(currentStack);
        ArrayList rows = new ArrayList<>(rowCount);
        for (BackStackEntry entry : (Iterable<BackStackEntry>) currentStack) {
            composable.Y(-299083577);
            String key = ((ScreenRecord) entry).key;
            Object row = entriesByKey.get(key);
            // A DecoratedEntry is created only the first time its key is seen. Later passes reuse
            // the cached one, which keeps the entry object it was first built with even if a
            // different object with the same key arrives.
            if (row == null) {
                boolean addChanged = composable.h(visibleKeys) | composable.h(entry);
                Object onActive = composable.J();
                if (addChanged || onActive == emptySlot) {
                    // The kind 0 and kind 1 RegistryEffect callbacks both capture the visible-key
                    // set and this entry, and travel together inside NavigationContent.
                    onActive = new RegistryEffect(visibleKeys, entry, 0);
                    composable.i0(onActive);
                }
                f4.a_2 activeCallback = (f4.a_2) onActive;
                boolean removeChanged = composable.h(visibleKeys) | composable.h(entry);
                Object onDispose = composable.J();
                if (removeChanged || onDispose == emptySlot) {
                    onDispose = new RegistryEffect(visibleKeys, entry, 1);
                    composable.i0(onDispose);
                }
                f4.a_2 disposeCallback = (f4.a_2) onDispose;
                NavigationContent callbacks = new NavigationContent(activeCallback, disposeCallback, 0);
                a0.d_2 innerContent = new a0.d_2(-2007332043, callbacks, true);
                i0_2 wrapped = new i0_2(6, innerContent);
                a0.d_2 middleContent = new a0.d_2(1849814513, wrapped, true);
                S.Y_2 movable = new S.Y_2(middleContent);
                C.g_2 itemScope = new C.g_2(1, movable);
                a0.d_2 outerContent = new a0.d_2(-1200019734, itemScope, true);
                DecoratedEntry decorated = new DecoratedEntry(entry, outerContent);
                entriesByKey.put(key, decorated);
                row = decorated;
            }
            DecoratedEntry decoratedRow = (DecoratedEntry) row;
            // Each per-record Y call is closed here, and the p(false) after the loop closes the
            // outer one, so the calls stay paired.
            composable.p(false);
            rows.add(decoratedRow);
        }
        composable.p(false);
        
        r4.b_2 rowList = p1.a_2.J(rows);
        // currentStack must be a RecordStack and each entry a ScreenRecord, or these casts throw.
        // The size passed on is the record count, so 4 records give 4.
        int size = ((RecordStack) currentStack).records.size();
        a0.d_2 content = a0.j.d(-438691280, new ProviderContent(currentStack, this.holderMap, impl), composable);
        // The decoration receives the rows in stack order, the record count, the modifier, and
        // provider content bound to the stack, the holder map and the provider state.
        decoration.render(rowList, size, this.modifier, content, composable, 3072);
                    } else {
                        composable.R();
                    }
                    return R3.m_2.a;
                }
            default:
                {
                    S.l_2 composer = (S.l_2) arg1;
                    ((Integer) arg2).getClass();
                    int i = S.b_2.x(1);
        NavigationSupport.NavigationHost(this.navigator, this.backStack, this.modifier, this.circuit, this.holderMap, this.decoration, this.unavailableRoute, composer, i);
                    break;
                }
        }
        return R3.m_2.a;
    }

    public PageListContent(Navigator navigator, RecordHistory backStack, e0.r_2 modifier, OverlayConfig circuit, r4.e_2 holderMap, ScreenContent decoration, f4.g_2 unavailableRoute, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.backStack = backStack;
        this.modifier = modifier;
        this.circuit = circuit;
        this.holderMap = holderMap;
        this.decoration = decoration;
        this.unavailableRoute = unavailableRoute;
    }
}
