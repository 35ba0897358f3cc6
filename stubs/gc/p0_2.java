// Stand-in for an obfuscated Guava ImmutableList (gc.p0_2); B copies a collection.
package gc;

import java.util.AbstractList;
import java.util.Collection;

public class p0_2 extends AbstractList<Object> {
    private final Object[] items;

    protected p0_2(Object[] items) {
        this.items = items;
    }

    public static p0_2 B(Collection<?> source) {
        if (source instanceof p0_2) return (p0_2) source;
        // Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException on
        // them.
        return source.isEmpty() ? u1_2.f : new u1_2(source.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
