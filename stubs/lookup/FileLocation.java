// Stand-in for Firebase components' ComponentContainer (renamed): looks up a component by key.
package lookup;

public interface FileLocation {
    Object get(Object key);
}
