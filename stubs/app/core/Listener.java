// Stand-in for an ExoPlayer listener interface.
package app.core;

public interface Listener {
}
