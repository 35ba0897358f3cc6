// Stand-in for the Kotlin standard library's toMutableList (renamed CollectionUtils.copyOf), as Coil's ComponentRegistry.Builder (app.render.RuleCollector) copies its component lists with it.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    // An editable copy of the collection.
    public static <T> ArrayList<T> copyOf(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }
}
