// Stand-in for kotlinx.collections.immutable's toPersistentMap under the made-up name maps.Maps.toMap.
package maps;

public final class Maps {
    private Maps() {
    }

    public static persistent.PersistentMap toMap(java.util.Map map) {
        return new t4.c_2(map);
    }
}
