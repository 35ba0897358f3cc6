// Stand-in for Guava's ImmutableList of adaptation-checkpoint builders.
package collect;

import java.util.ArrayList;

public class CheckpointList extends ArrayList<Object> {
}
