// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name collections.ImmutableList.
package collections;

public interface ImmutableList extends immutable.FrozenList {
}
