// Stand-in for kotlin.collections.MapsKt (obfuscated S3.z_2): l0 = toMutableMap.
package S3;

public final class z_2 {
    private z_2() {
    }

    public static java.util.Map l0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
