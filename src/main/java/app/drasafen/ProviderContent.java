/*
 * Wraps one record's content in provided values. The record's entry in holderMap is looked up, its
 * provided values are turned into an array, and the back stack is placed ahead of them through
 * NavigationSupport.backStackSaver. RecordContentLambda in mode 1 then receives the provider, the
 * record and the shared ContentProviderState as the content under those values.
 */
package app.drasafen;

import S.q0_2;
import app.mapping.BackStackEntry;
import app.mapping.RecordHistory;
import app.mapping.RecordProviders;
import java.util.ArrayList;
import java.util.Collection;

public final class ProviderContent implements f4.f {
    public final RecordHistory backStack;
    public final r4.e_2 holderMap;
    public final ContentProviderState contentProviderState;

    public ProviderContent(RecordHistory backStack, r4.e_2 holderMap, ContentProviderState contentProviderState) {
        this.backStack = backStack;
        this.holderMap = holderMap;
        this.contentProviderState = contentProviderState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        RecordProvider recordProvider = (RecordProvider) o;
        S.l_2 composer = (S.l_2) o1;
        int changed = (Integer) o2;
        g4.j.e(recordProvider, "provider");
        if ((changed & 6) == 0) {
            changed |= ((S.p_2) composer).f(recordProvider) ? 4 : 2;
        }
        // 0x13 is bits 1, 2 and 16, so the test is false only when bits 2 and 16 are set and bit 1
        // is clear; changed 16 with f false becomes 18 and fails it.
        boolean shouldCompose = (changed & 0x13) != 18;
        S.p_2 composerImpl = (S.p_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            BackStackEntry record = recordProvider.record;
            boolean recordChanged = composerImpl.f(record);
            Object remembered = composerImpl.J();
            S.V_2 empty = S.k.a;
            // The holderMap lookup repeats only when f(record) is true or nothing is stored yet,
            // and a record missing from the map stores null.
            if (recordChanged || remembered == empty) {
                remembered = (app.mapping.RecordProvider) this.holderMap.get(record);
                composerImpl.i0(remembered);
            }
            app.mapping.RecordProvider recordProviders = (app.mapping.RecordProvider) remembered;
            Collection values;
            // With no entry for the record, values is null and provide is never called.
            if (recordProviders == null) {
                composerImpl.Y(533855330);
                composerImpl.p(false);
                values = null;
            } else {
                composerImpl.Y(-675515521);
                values = recordProviders.provide(composerImpl);
                composerImpl.p(false);
            }
            boolean valuesChanged = composerImpl.f(values);
            Object rememberedValues = composerImpl.J();
            if (valuesChanged || rememberedValues == empty) {
                q0_2[] valueArray;
                // A null values collection, or a null toArray result, becomes an empty array, so
                // the spread below can hold just the back-stack value.
                if (values == null || (valueArray = (q0_2[]) values.toArray(new q0_2[0])) == null) {
                    valueArray = new q0_2[0];
                }
                rememberedValues = valueArray;
                composerImpl.i0(rememberedValues);
            }
            q0_2[] providedValues = (q0_2[]) rememberedValues;
            // The back-stack value goes first and the record's own values follow it, all joined
            // into one array.
            g4.x_2 spread = new g4.x_2(0);
            q0_2 backStackValue = NavigationSupport.backStackSaver.a(this.backStack);
            ArrayList spreadList = spread.a;
            spreadList.add(backStackValue);
            spread.a(providedValues);
            S.b_2.b((q0_2[]) spreadList.toArray(new q0_2[spreadList.size()]),
                    a0.j.d(-1214898832, new RecordContentLambda(recordProvider, record, this.contentProviderState, 1), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
