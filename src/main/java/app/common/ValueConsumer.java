package app.common;

public interface ValueConsumer<T> {
    void accept(T value);
}
