// Stand-in for ExoPlayer's Consumer.
package base;

// Takes one value.
public interface Consumer<T> {
    void accept(T value);
}
