// Stand-in for kotlin.jvm.internal.markers.KMutableMap (obfuscated h4.d_2).
package h4;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
