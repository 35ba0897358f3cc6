// Stand-in for an ExoPlayer interface implemented by MultiTypeHandler (renamed).
package components;

public interface ResourceHandle {
}
