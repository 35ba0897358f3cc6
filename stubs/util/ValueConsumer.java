// Stand-in for ExoPlayer's Consumer (renamed ValueConsumer), e.g. the DRM event dispatch that hands an error to each listener.
package util;

public interface ValueConsumer<T> {
    void accept(T value);
}
