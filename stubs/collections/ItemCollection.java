// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name collections.ItemCollection.
package collections;

public interface ItemCollection extends r4.b_2 {
}
