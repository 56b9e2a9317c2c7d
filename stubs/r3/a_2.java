// Adapter: kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package r3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
