// Stand-in for Firebase's Component and Component.Builder (one class: d() freezes a copy).
package tc;

public final class b_2 {
    public final Class<?> anInterface;
    // component type (0 value, 1 set element)
    public int e;
    // factory
    public Object f;

    private b_2(Class<?> anInterface) {
        this.anInterface = anInterface;
    }

    // builder(anInterface)
    public static b_2 a(Class<?> anInterface) {
        return new b_2(anInterface);
    }

    // add(dependency)
    public b_2 c(k_2 dependency) {
        return this;
    }

    // build
    public b_2 d() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        b_2 built = new b_2(anInterface);
        built.e = e;
        built.f = f;
        return built;
    }
}
