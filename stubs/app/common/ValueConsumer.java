// Stand-in for ExoPlayer's Consumer (used to dispatch session events).
package app.common;

public interface ValueConsumer<T> {
    void accept(T value);
}
