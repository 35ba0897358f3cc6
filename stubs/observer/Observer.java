// Stand-in for a library observer that is also asked to create its component from a container.
package observer;

public interface Observer {
    Object create(components.FileLocation container);
}
