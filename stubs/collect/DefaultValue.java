// Stand-in for Guava's ImmutableList as built by CollectionUtils.builder().
package collect;

import java.util.ArrayList;
import java.util.Collection;

public class DefaultValue extends ArrayList<Object> {
    public DefaultValue(Collection<?> items) {
        super(items);
    }
}
