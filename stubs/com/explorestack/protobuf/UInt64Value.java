// Stand-in for BidMachine's protobuf runtime (explorestack) UInt64Value wrapper message.
package com.explorestack.protobuf;

public final class UInt64Value {
    private final long value;

    private UInt64Value(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private long value = 0L;

        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public UInt64Value build() {
            return new UInt64Value(value);
        }
    }
}
