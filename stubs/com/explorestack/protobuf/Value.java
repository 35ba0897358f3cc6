// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Value: one of string, number, bool, list or struct.
package com.explorestack.protobuf;

public class Value {
    private final Object kind;

    private Value(Object kind) {
        this.kind = kind;
    }

    // The String, Double, Boolean, ListValue or Struct this value holds.
    public Object getKind() {
        return kind;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Object kind;

        public Builder setStringValue(String value) {
            kind = value;
            return this;
        }

        public Builder setNumberValue(double value) {
            kind = value;
            return this;
        }

        public Builder setBoolValue(boolean value) {
            kind = value;
            return this;
        }

        public Builder setListValue(ListValue value) {
            kind = value;
            return this;
        }

        public Builder setStructValue(Struct value) {
            kind = value;
            return this;
        }

        public Value build() {
            return new Value(kind);
        }
    }
}
