// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated h4.a_2).
package h4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
