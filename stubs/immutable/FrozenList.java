// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name immutable.FrozenList.
// The chain of its names, top to bottom: immutable.FrozenList, collections.ImmutableList, r4.b_2, collections.ItemCollection, persistent.FrozenVector; s4.a_2 is all of them.
package immutable;

public interface FrozenList extends java.util.List, h4.a_2 {
}
