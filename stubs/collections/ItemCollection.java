// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name collections.ItemCollection,
// the bottom of the chain of its names.
package collections;

public interface ItemCollection extends persistent.FrozenVector {
}
