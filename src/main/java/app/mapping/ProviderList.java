/*
 * Combines several record providers into one. provide() calls each in list order inside its own
 * movable group keyed by the provider, and concatenates their lists into one frozen list, which is
 * empty when there are no providers.
 */
package app.mapping;

import builders.ListBuilder;

import kotlin.jvm.internal.Intrinsics;

import immutable.FrozenList;

import lists.Lists;

import runtime.ComposeScopeImpl;

import support.Helpers;

import java.util.List;

public final class ProviderList implements RecordProvider {
    public final List<RecordProvider> providers;

    public ProviderList(ListBuilder list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The given builder is stored by reference, not copied.
        providers = list;
    }

    @Override
    public final FrozenList provide(ComposeScopeImpl composer) {
        composer.startGroup(-790275016);
        ListBuilder builder = Lists.newBuilder();
        composer.startGroup(754924234);

        for(RecordProvider next : providers) {

            // Keying by the provider object lets the composer keep each provider's remembered
            // values with it if the order changes.
            composer.startMovableGroup(
                -359241227,
                next
            );

            FrozenList provided = next.provide(composer);
            composer.endGroup(false);
            builder.addAll(provided);
        }

        composer.endGroup(false);
        FrozenList result = Helpers.toFrozenList(Lists.build(builder));
        composer.endGroup(false);
        return result;
    }

}
