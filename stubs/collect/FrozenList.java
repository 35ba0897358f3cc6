// Stand-in for Guava's ImmutableList.copyOf as ExoPlayer's DRM session manager uses it (unmodifiable snapshot copies).
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Unmodifiable snapshot copies of collections.
public final class FrozenList {
    private FrozenList() {
    }

    public static <E> List<E> copyOf(Collection<? extends E> values) {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
