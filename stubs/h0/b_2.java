// Stand-in for an obfuscated AndroidX collection iterator (over an int set) under its obfuscated name.
package h0;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(Iterable<?> set) {
        this.it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
