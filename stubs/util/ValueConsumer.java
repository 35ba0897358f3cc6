// Stand-in for a library's Consumer.
package util;

public interface ValueConsumer<T> {
    void accept(T value);
}
