// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the made-up name markers.ReadOnlyIterable.
package markers;

public interface ReadOnlyIterable extends h4.a_2 {
}
