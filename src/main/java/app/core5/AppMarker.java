/*
 * Empty final class whose only role is to implement Marker.
 */
package app.core5;

public final class AppMarker implements Marker {
}
