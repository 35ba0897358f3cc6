// Stand-in for the BidMachine's protobuf runtime (explorestack)'s ListValue.
package com.explorestack.protobuf;

import java.util.ArrayList;
import java.util.List;

public class ListValue {
    /**
     * Drops the values; protobuf's ListValue keeps them readable.
     */
    private ListValue(List<Value> values) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<Value> values = new ArrayList<>();

        public Builder addValues(Value value) {
            values.add(value);
            return this;
        }

        public ListValue build() {
            return new ListValue(new ArrayList<>(values));
        }
    }
}
