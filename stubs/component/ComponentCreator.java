// Stand-in for Firebase's ComponentFactory.
package component;

public interface ComponentCreator<T> {
    T create(container.ComponentLookup container);
}
