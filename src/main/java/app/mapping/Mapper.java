package app.mapping;

public interface Mapper<T, R> {
    R apply(T value);
}
