// Stand-in for Guava's immutable collection helpers (ImmutableList.of/copyOf, the empty iterator).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CollectionUtils {
    public static final Iterator<Object> EMPTY_ITERATOR = Collections.emptyIterator();

    /**
     * Accepts null, which Guava's ImmutableList.of rejects with NullPointerException.
     */
    public static <E> List<E> of(E item) {
        return Collections.singletonList(item);
    }

    public static <E> List<E> copyOf(Collection<? extends E> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
