// Stand-in for Firebase's ComponentContainer (looks up registered components).
package container;

public interface ComponentLookup {
    Object get(Class<?> type);

    <T> java.util.Set<T> setOf(Class<T> type);
}
