// Stand-in for kotlinx.collections.immutable.ImmutableList under the made-up name immutable.FrozenList.
package immutable;

public interface FrozenList extends r4.b_2 {
}
