/*
 * Builds a log message from a Boolean only when get() is called: messageId 0 uses
 * BidMachine.describeFlag and any other id describeFlagAlt, with the value, possibly null, passed
 * on unchanged.
 */
package io.bidmachine;

import supplier.ValueProvider;

public final class FlagSupplier implements ValueProvider {

    public final int messageId;

    public final Boolean value;

    public FlagSupplier(Boolean value, int messageId) {
        this.messageId = messageId;
        this.value = value;
    }

    @Override
    public Object get() {
        Boolean param2 = this.value;
        switch (messageId) {
            case 0:
                return BidMachine.describeFlag(param2);
            default:
                return BidMachine.describeFlagAlt(param2);
        }
    }
}
