// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Struct.
package com.explorestack.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public class Struct {
    /**
     * Drops the fields; protobuf's Struct keeps them readable by key.
     */
    private Struct(Map<String, Value> fields) {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Value> fields = new LinkedHashMap<>();

        public Builder putFields(String key, Value value) {
            fields.put(key, value);
            return this;
        }

        public int getFieldsCount() {
            return fields.size();
        }

        public Struct build() {
            return new Struct(new LinkedHashMap<>(fields));
        }
    }
}
