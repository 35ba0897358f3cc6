// Stand-in for a named file container (renamed NamedContainer) that one constructor of the shrinker-merged app.core4.SharedHolder takes with a directory name; nothing builds that branch, so the SDK is not shown.
package app.container;

// A named file container.
public class NamedContainer {
    public final String name;

    public NamedContainer(String name) {
        this.name = name;
    }
}
