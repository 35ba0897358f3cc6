// Stand-in for ExoPlayer's Consumer (renamed).
package media;

public interface ValueConsumer<T> {
    void accept(T value);
}
