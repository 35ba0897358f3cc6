// Stand-in for a media library's callback marker.
package utils;

public interface Callback {
}
