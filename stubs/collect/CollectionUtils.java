// Stand-in for Guava's ImmutableList.builder().
package collect;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static final class Builder {
        private final List<Object> items = new ArrayList<>();

        public Builder add(Object item) {
            items.add(item);
            return this;
        }

        /**
         * Gives a mutable list, while Guava's ImmutableList rejects changes.
         */
        public DefaultValue build() {
            return new DefaultValue(items);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
