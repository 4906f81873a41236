// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name collections.ImmutableList,
// the top of the chain of its names (r4.b_2, immutable.FrozenList, persistent.FrozenVector).
package collections;

public interface ImmutableList extends java.util.List, h4.a_2 {
}
