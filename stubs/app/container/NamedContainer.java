// Stand-in for a bundled SDK's named file container (a SharedHolder file location).
package app.container;

// A named file container.
public class NamedContainer {
    public final String name;

    public NamedContainer(String name) {
        this.name = name;
    }
}
