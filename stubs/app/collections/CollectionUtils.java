// Stand-in for a bundled library's editable collection copy helper (used by the RuleCollector rule builder).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    // An editable copy of the collection.
    public static <T> ArrayList<T> copyOf(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }
}
