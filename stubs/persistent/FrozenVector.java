// Stand-in for kotlinx.collections.immutable.PersistentList under the made-up name persistent.FrozenVector.
package persistent;

public interface FrozenVector extends collections.ItemCollection {
}
