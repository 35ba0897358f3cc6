// Stand-in for the BidMachine SDK's Placement.
package io.bidmachine.protobuf.sdk;

import com.explorestack.protobuf.Struct;

public class Placement {
    public static final class Builder {
        private Struct customData;

        public Builder setCustomData(Struct.Builder customData) {
            this.customData = customData.build();
            return this;
        }
    }
}
