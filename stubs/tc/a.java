// Stand-in for Firebase's constant component factory (Component.intoSet / of): always the value.
package tc;

public final class a implements component.ComponentCreator<Object> {
    public final Object value;
    public final int kind;

    public a(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(container.ComponentLookup container) {
        return value;
    }
}
