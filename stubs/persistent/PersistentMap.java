// Stand-in for kotlinx.collections.immutable.PersistentMap under the made-up name persistent.PersistentMap.
package persistent;

public interface PersistentMap extends r4.e_2 {
}
