// Stand-in for a library marker interface.
package app.core5;

public interface Marker {
}
