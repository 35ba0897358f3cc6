// Stand-in for Firebase's Dependency.
package tc;

/**
 * Keeps only the interface and type 1, Firebase's required kind; unlike Firebase's Dependency, no
 * injection kind is stored.
 */
public final class k_2 {
    public final Class<?> anInterface;
    public final int type;

    private k_2(Class<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    // required(anInterface)
    public static k_2 a(Class<?> anInterface) {
        return new k_2(anInterface, 1);
    }
}
