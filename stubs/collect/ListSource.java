// Stand-in for Guava's list type that ExoPlayer's code hands over to be copied.
package collect;

import java.util.List;

// A list handed over to be copied.
public interface ListSource extends List<Object> {
}
