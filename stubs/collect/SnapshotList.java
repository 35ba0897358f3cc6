// Stand-in for Guava's ImmutableList.copyOf as ExoPlayer's DRM session code uses it (unmodifiable snapshot copies).
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SnapshotList {
    private SnapshotList() {
    }

    public static <E> List<E> copyOf(Collection<? extends E> values) {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
