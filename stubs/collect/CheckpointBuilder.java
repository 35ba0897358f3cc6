// Stand-in for Guava's ImmutableList.Builder of adaptation checkpoints.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CheckpointBuilder {
    public final List<Object> items = new ArrayList<>();

    public static List<Object> build(CheckpointBuilder builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder.items));
    }
}
