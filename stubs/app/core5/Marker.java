// Stand-in for an unidentified bundled library's marker interface (no members), implemented by the first-commit app.core5.AppMarker; nothing uses either, so no file shows the library.
package app.core5;

public interface Marker {
}
