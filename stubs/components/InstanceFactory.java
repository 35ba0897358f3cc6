// Stand-in for Firebase components' ComponentFactory.
package components;

public interface InstanceFactory {
    Object create(lookup.FileLocation container);
}
