/*
 * Builds a log message only when get() is called, picking a template by messageId and filling it
 * with one string argument. Ids 0 to 4 call describe methods, 5 to 11 format fixed templates, and
 * any other id, negative ones included, goes to UrlProvider.describeUrl. Ids 7 and 8 produce the
 * same text, as do 9 and 10; a null argument is printed by String.format as "null".
 */
package io.bidmachine;

import supplier.ValueProvider;

public final class MessageSupplier implements ValueProvider {

    public final int messageId;

    public final String argument;

    public MessageSupplier(String argument, int messageId) {
        this.messageId = messageId;
        this.argument = argument;
    }

    @Override
    public Object get() {
        String param = this.argument;
        switch (messageId) {
            case 0:
                return BidMachine.describeInit(param);
            case 1:
                return BidMachine.describeLoad(param);
            case 2:
                return BidMachine.describeBid(param);
            case 3:
                return BidMachine.describeSdk(param);
            case 4:
                return BidMachineFetcher.describeFetch(param);
            case 5:
                return String.format("BidTokenId from bidPayload - %s", param);
            case 6:
                return String.format("BidToken is null by bidTokenId - %s", param);
            case 7:
                return String.format("Network (%s) adUnit register fail: %s not provided", param, "format");
            case 8:
                return String.format("Network (%s) adUnit register fail: %s not provided", param, "format");
            case 9:
                return String.format("Network (%s) load fail!", param);
            case 10:
                return String.format("Network (%s) load fail!", param);
            case 11:
                return String.format("Initialization error: %s", param);
            default:
                return UrlProvider.describeUrl(param);
        }
    }
}
