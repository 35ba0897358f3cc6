// Stand-in for a marker interface (no members) that the empty first-commit app.core5.AppMarker implements; no caller shows its library.
package app.core5;

public interface Marker {
}
