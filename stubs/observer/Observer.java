// Stand-in for Firebase components' ComponentFactory (renamed Observer): create builds a component from its container.
package observer;

public interface Observer {
    Object create(components.FileLocation container);
}
