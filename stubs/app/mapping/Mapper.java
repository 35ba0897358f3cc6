// Stand-in for an AppLovin SDK internal mapping function interface.
package app.mapping;

public interface Mapper<T, R> {
    R apply(T value);
}
