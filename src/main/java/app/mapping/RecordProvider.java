/*
 * Supplies a frozen list from within the caller's composer.
 */
package app.mapping;

import immutable.FrozenList;

import runtime.ComposeScopeImpl;

public interface RecordProvider {

    FrozenList provide(ComposeScopeImpl composer);

}
