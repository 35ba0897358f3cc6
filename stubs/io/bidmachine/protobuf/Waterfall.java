// Stand-in for the BidMachine SDK's Waterfall protobuf messages (configuration in, result out).
package io.bidmachine.protobuf;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.explorestack.protobuf.UInt64Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Waterfall {
    /**
     * Fields here are public and writable, whereas protobuf messages are immutable once built.
     */
    public static final class Configuration {
        public String id = "";
        public final List<AdUnit> adUnits = new ArrayList<>();
        public StringValue refreshUrl;
        public UInt32Value cacheSize;
        public UInt32Value retryBase;
        public UInt32Value maxRetryDegree;
        public UInt64Value refreshTimeout;
        public StringValue serverParams;
        public boolean shouldBreak;

        public String getId() {
            return id;
        }

        public List<AdUnit> getAdUnitsList() {
            return adUnits;
        }

        public boolean hasRefreshUrl() {
            return refreshUrl != null;
        }

        /**
         * When a wrapper field such as this one is unset, its getter here returns null, whereas
         * generated protobuf getters return the default instance.
         */
        public StringValue getRefreshUrl() {
            return refreshUrl;
        }

        public boolean hasCacheSize() {
            return cacheSize != null;
        }

        public UInt32Value getCacheSize() {
            return cacheSize;
        }

        public boolean hasRetryBase() {
            return retryBase != null;
        }

        public UInt32Value getRetryBase() {
            return retryBase;
        }

        public boolean hasMaxRetryDegree() {
            return maxRetryDegree != null;
        }

        public UInt32Value getMaxRetryDegree() {
            return maxRetryDegree;
        }

        public boolean hasRefreshTimeout() {
            return refreshTimeout != null;
        }

        public UInt64Value getRefreshTimeout() {
            return refreshTimeout;
        }

        public boolean hasServerParams() {
            return serverParams != null;
        }

        public StringValue getServerParams() {
            return serverParams;
        }

        public boolean getShouldBreak() {
            return shouldBreak;
        }

        // One ad unit of the waterfall: its id, price, request agent and custom targeting.
        public static final class AdUnit {
            public String id = "";
            public String adUnitId = "";
            public double price;
            public String requestAgent = "";
            public final Map<String, String> customTargeting = new HashMap<>();

            public String getId() {
                return id;
            }

            public String getAdUnitId() {
                return adUnitId;
            }

            public double getPrice() {
                return price;
            }

            public String getRequestAgent() {
                return requestAgent;
            }

            public Map<String, String> getCustomTargetingMap() {
                return customTargeting;
            }
        }
    }

    public static final class Result {
        public static final class AdUnit {
            public enum Status {
                STATUS_SKIPPED
            }
        }

        public static final class EstimatedPrice {
            public final DoubleValue value;
            public final StringValue currency;
            public final UInt32Value precision;

            private EstimatedPrice(Builder builder) {
                value = builder.value;
                currency = builder.currency;
                precision = builder.precision;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private DoubleValue value;
                private StringValue currency;
                private UInt32Value precision;

                /**
                 * These setters accept null, whereas generated protobuf builder setters throw
                 * NullPointerException for a null message.
                 */
                public Builder setValue(DoubleValue v) {
                    value = v;
                    return this;
                }

                public Builder setCurrency(StringValue v) {
                    currency = v;
                    return this;
                }

                public Builder setPrecision(UInt32Value v) {
                    precision = v;
                    return this;
                }

                public EstimatedPrice build() {
                    return new EstimatedPrice(this);
                }
            }
        }
    }
}
