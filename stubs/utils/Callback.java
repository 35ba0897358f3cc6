// Stand-in for Guava's Function (renamed utils.Callback), as the ExoPlayer code merged into app.core.MultiTypeHandler implements and applies it.
package utils;

public interface Callback {
    Object apply(Object input);
}
